/*
 * Checks the room-level tables that /consulta-hks and /consulta-hk render, filtered by floor or by
 * status. The helpers send a GET, require status 200 and a forward to a table JSP, take the
 * "lista" attribute as HkRoomStatus rows, and reduce them to room numbers. This lets the tests
 * compare both membership and order as plain lists. Status values 1 to 5 select housekeeping
 * states and 95 to 99 select the special panels. A missing or zero parameter must give an empty
 * list.
 */
package com.adapter.spring.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.adapter.spring.config.RootConfig;
import com.adapter.spring.config.WebConfig;
import com.adapter.vo.HkRoomStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

@RunWith(SpringRunner.class)
@WebAppConfiguration
@ContextConfiguration(classes = { RootConfig.class, WebConfig.class })
public class OperaHkControllerTest {

	@Autowired
	private WebApplicationContext context;
	private MockMvc mvc;

	@Before
	public void setUp() {
		mvc = MockMvcBuilders.webAppContextSetup(context).build();
	}

	@SuppressWarnings("unchecked")
	private List<HkRoomStatus> lista(String url, String vista) throws Exception {
		return (List<HkRoomStatus>) mvc.perform(get(url)).andExpect(status().isOk())
				.andExpect(forwardedUrl("/WEB-INF/views/hkstatus/" + vista + ".jsp"))
				.andReturn().getModelAndView().getModel().get("lista");
	}

	// Every status query goes through /consulta-hk with the status request parameter and renders
	// the consulta-hk-tabla view.
	private List<HkRoomStatus> estado(int status) throws Exception {
		return lista("/consulta-hk?status=" + status, "consulta-hk-tabla");
	}

	// Row order is kept, so comparing the result with a list also checks how the controller sorts
	// rooms.
	private static List<String> habitaciones(List<HkRoomStatus> lista) {
		List<String> rooms = new ArrayList<String>();
		for (HkRoomStatus r : lista) {
			rooms.add(r.getRoom());
		}
		return rooms;
	}

	@Test
	public void habitacionesPorPiso() throws Exception {
		// Floor 1 must list rooms 101 to 104 in exactly that order.
		List<HkRoomStatus> lista = lista("/consulta-hks?floor=1", "consulta-hks-tabla");
		assertEquals(Arrays.asList("101", "102", "103", "104"), habitaciones(lista));
		// The second row is the checked-in room. The first row, which has no company, must show
		// "-" instead of an empty value.
		HkRoomStatus ocupada = lista.get(1);
		assertEquals("CI", ocupada.getResvStatus());
		assertEquals(Integer.valueOf(2), ocupada.getAdults());
		assertEquals(Integer.valueOf(1), ocupada.getChildren());
		assertEquals("ACME TRAVEL", ocupada.getCompanyName());
		assertEquals("V1", ocupada.getVip());
		assertEquals("-", lista.get(0).getCompanyName());
	}

	@Test
	public void habitacionesPorEstado() throws Exception {
		// Both arrays are indexed by status minus one. For example, status 1 expects DI rooms 104,
		// 202, 302 and 103 in that order, and status 5 expects only OO room 203.
		String[] codigos = { "DI", "CL", "IP", "OS", "OO" };
		List<List<String>> esperado = Arrays.asList(Arrays.asList("104", "202", "302", "103"),
				Arrays.asList("101", "201"), Arrays.asList("102"), Arrays.asList("301"), Arrays.asList("203"));
		for (int status = 1; status <= 5; status++) {
			List<HkRoomStatus> lista = estado(status);
			assertEquals(esperado.get(status - 1), habitaciones(lista));
			for (HkRoomStatus r : lista) {
				assertEquals(codigos[status - 1], r.getRoomStatus());
			}
		}
		// The first DI row, room 104, is reserved and must carry the next arrival time of 15:00.
		HkRoomStatus llegada = estado(1).get(0);
		assertTrue(llegada.getReserved());
		assertEquals("15:00", llegada.getArrivalNextTime());
		// The OO room must carry repair remarks, while the OS room 301 must have none (null).
		assertEquals("MNT Leaking pipe", estado(5).get(0).getRepairRemarks());
		assertNull(estado(4).get(0).getRepairRemarks());
	}

	@Test
	public void habitacionesConDiscrepancia() throws Exception {
		// Status 99 selects discrepancies: only room 202, flagged and labelled "label-primary".
		List<HkRoomStatus> lista = estado(99);
		assertEquals(Arrays.asList("202"), habitaciones(lista));
		assertTrue(lista.get(0).getIsDiscrepancy());
		assertEquals("label-primary", lista.get(0).getLabelRoomStatus());
	}

	@Test
	public void llegadasConHora() throws Exception {
		// Status 98 selects arrivals with a time; room 104 must show 15:00, the same time that
		// status 1 reports as its next arrival.
		List<HkRoomStatus> lista = estado(98);
		assertEquals(Arrays.asList("104"), habitaciones(lista));
		assertEquals("15:00", lista.get(0).getArrivalTime());
	}

	@Test
	public void noMolestar() throws Exception {
		// Status 97 selects do-not-disturb rooms; only room 102 is expected.
		List<HkRoomStatus> lista = estado(97);
		assertEquals(Arrays.asList("102"), habitaciones(lista));
		assertTrue(lista.get(0).getIsDoNotDisturb());
	}

	@Test
	public void trazasParaHk() throws Exception {
		// Status 96 selects rooms with housekeeping traces, each row carrying the trace text.
		List<HkRoomStatus> lista = estado(96);
		assertEquals(Arrays.asList("104"), habitaciones(lista));
		assertEquals("Extra pillows", lista.get(0).getTraceTextHk());
	}

	@Test
	public void tarifasPaquete() throws Exception {
		// Status 95 selects package rate codes; room 104 must carry "PQANI".
		List<HkRoomStatus> lista = estado(95);
		assertEquals(Arrays.asList("104"), habitaciones(lista));
		assertEquals("PQANI", lista.get(0).getRateCode());
	}

	@Test
	public void sinPisoNiEstadoListaVacia() throws Exception {
		// With no floor, floor 0, no status or status 0, the response must still be 200 with the
		// table view, just with an empty list.
		assertTrue(lista("/consulta-hks", "consulta-hks-tabla").isEmpty());
		assertTrue(lista("/consulta-hks?floor=0", "consulta-hks-tabla").isEmpty());
		assertTrue(lista("/consulta-hk", "consulta-hk-tabla").isEmpty());
		assertTrue(estado(0).isEmpty());
	}
}
