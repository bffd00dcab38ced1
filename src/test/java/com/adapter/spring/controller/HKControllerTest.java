/*
 * Drives the real Spring MVC setup from RootConfig and WebConfig through MockMvc and checks the
 * model that the housekeeping summary views receive. Each test sends a GET, requires status 200
 * and a forward to the named JSP, then reads model attributes by name and casts them to their
 * element types. The counts asserted depend on the rows the configured data source returns, so
 * changing that data means changing these expectations.
 */
package com.adapter.spring.controller;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.adapter.spring.config.RootConfig;
import com.adapter.spring.config.WebConfig;
import com.adapter.vo.HkArrival;
import com.adapter.vo.HkFloors;
import com.adapter.vo.HkValueStatus;

import java.util.List;
import java.util.Map;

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
@SuppressWarnings("unchecked")
public class HKControllerTest {

	@Autowired
	private WebApplicationContext context;
	private MockMvc mvc;

	@Before
	public void setUp() {
		// MockMvc is rebuilt before each test from the injected context; the Spring test runner
		// caches that context across test classes with the same configuration.
		mvc = MockMvcBuilders.webAppContextSetup(context).build();
	}

	// The view name is appended directly after /WEB-INF/views, so it must start with a slash:
	// "/hkstatus/consulta-hks" must forward to "/WEB-INF/views/hkstatus/consulta-hks.jsp".
	private Map<String, Object> modelo(String url, String vista) throws Exception {
		return mvc.perform(get(url)).andExpect(status().isOk())
				.andExpect(forwardedUrl("/WEB-INF/views" + vista + ".jsp"))
				.andReturn().getModelAndView().getModel();
	}

	@Test
	public void pisosConTotalesYLlegadas() throws Exception {
		// The root path and /hks must both render the same view with identical model contents.
		for (String url : new String[] { "/", "/hks" }) {
			Map<String, Object> m = modelo(url, "/hkstatus/consulta-hks");

			// "lista" holds one HkFloors row per floor in order, so index 0 must be the floor with
			// id 1 and code "01".
			List<HkFloors> pisos = (List<HkFloors>) m.get("lista");
			assertEquals(3, pisos.size());
			HkFloors piso1 = pisos.get(0);
			assertEquals(Integer.valueOf(1), piso1.getId());
			assertEquals("01", piso1.getCodigo());
			assertEquals(Integer.valueOf(2), piso1.getCantidadOcc());
			assertEquals(Integer.valueOf(2), piso1.getCantidadVac());
			assertEquals(Integer.valueOf(2), piso1.getCantidadDi());
			assertEquals(Integer.valueOf(1), piso1.getCantidadIp());
			assertEquals(Integer.valueOf(3), piso1.getAdults());
			assertEquals(Integer.valueOf(1), piso1.getChildren());
			HkFloors piso2 = pisos.get(1);
			assertEquals(Integer.valueOf(1), piso2.getCantidadDisc());
			assertEquals(Integer.valueOf(1), piso2.getCantidadOo());
			assertEquals(Integer.valueOf(1), pisos.get(2).getCantidadOs());

			// "listaEstadistica" holds a single totals row across all floors; for example, vacant
			// rooms total 7 while floor 1 alone has 2.
			HkFloors total = ((List<HkFloors>) m.get("listaEstadistica")).get(0);
			assertEquals(Integer.valueOf(2), total.getCantidadOcc());
			assertEquals(Integer.valueOf(7), total.getCantidadVac());
			assertEquals(Integer.valueOf(1), total.getCantidadDisc());
			assertEquals(Integer.valueOf(4), total.getCantidadDi());
			assertEquals(Integer.valueOf(2), total.getCantidadCl());
			assertEquals(Integer.valueOf(5), total.getAdults());

			// "listaArrival" holds one summary row, and its split must add up: 2 arrivals with
			// room Y plus 1 with room N gives the 3 in total.
			HkArrival llegadas = ((List<HkArrival>) m.get("listaArrival")).get(0);
			assertEquals(Integer.valueOf(3), llegadas.getArrivalAll());
			assertEquals(Integer.valueOf(2), llegadas.getArrivalRoomY());
			assertEquals(Integer.valueOf(1), llegadas.getArrivalRoomN());
		}
	}

	@Test
	public void panelesDeEstado() throws Exception {
		Map<String, Object> m = modelo("/hk", "/hkstatus/consulta-hk");

		List<HkValueStatus> estados = (List<HkValueStatus>) m.get("lista");
		// The summary joins id, code and count for each status, each followed by a space, so both
		// order and values are checked in one comparison: DI must come first with id 1 and 4
		// rooms, then CL, IP, OS and OO.
		StringBuilder resumen = new StringBuilder();
		for (HkValueStatus e : estados) {
			resumen.append(e.getId()).append(e.getCodigo()).append(e.getCantidad()).append(' ');
		}
		assertEquals("1DI4 2CL2 3IP1 4OS1 5OO1 ", resumen.toString());
		// The discrepancy count rides on the first status row rather than on a row of its own.
		assertEquals(Integer.valueOf(1), estados.get(0).getCantidadDisc());

		// Each extra panel is a one-row list with its own id from 99 down to 95 and a count of 1;
		// these ids are the status values that OperaHkControllerTest sends to /consulta-hk.
		assertPanel(m, "listaDisc", 99, 1);
		assertPanel(m, "listaArrT", 98, 1);
		assertPanel(m, "listaStatus", 97, 1);
		assertPanel(m, "listaTracesHk", 96, 1);
		assertPanel(m, "listaRateCode", 95, 1);
		// The /hk model also carries the floor totals and the arrival summary that the /hks page
		// shows.
		assertEquals(Integer.valueOf(1), ((List<HkValueStatus>) m.get("listaStatus")).get(0).getCantidadOcc());
		assertEquals(Integer.valueOf(7), ((List<HkFloors>) m.get("listaEstadistica")).get(0).getCantidadVac());
		assertEquals(Integer.valueOf(3), ((List<HkArrival>) m.get("listaArrival")).get(0).getArrivalAll());
	}

	// Fails unless the attribute holds exactly one row with the given id and count.
	private void assertPanel(Map<String, Object> m, String atributo, int id, int cantidad) {
		List<HkValueStatus> panel = (List<HkValueStatus>) m.get(atributo);
		assertEquals(1, panel.size());
		assertEquals(Integer.valueOf(id), panel.get(0).getId());
		assertEquals(Integer.valueOf(cantidad), panel.get(0).getCantidad());
	}
}
