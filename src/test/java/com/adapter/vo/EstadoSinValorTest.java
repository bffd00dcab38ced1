/*
 * Checks that a Correo with no status or follow-up reads as "pendiente" with white colours, and
 * that email status 3 with follow-up 1 changes the label and row colour. Also checks that a new
 * Lead defaults to white.
 */
package com.adapter.vo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EstadoSinValorTest {

	@Test
	public void correoSinEstadoNiSeguimientoEsPendiente() {
		Correo correo = new Correo();
		assertEquals("pendiente", correo.getEstadoLabel());
		assertEquals("#FFFFFF", correo.getEstadoColor());
		assertEquals("#FFFFFF", correo.getColorRegistro());
		correo.setEstadoEmail(3);
		correo.setSeguimiento(1);
		assertEquals("si reserva", correo.getEstadoLabel());
		assertEquals("#EAFAF1", correo.getColorRegistro());
	}

	@Test
	public void leadSinEstadoTieneColorPorDefecto() {
		assertEquals("#FFFFFF", new Lead().getColorRegistroLead());
	}
}
