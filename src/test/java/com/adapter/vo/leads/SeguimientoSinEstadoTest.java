/*
 * Checks that report rows with no follow-up status count zero both with and without follow-up, and
 * that status id 0 counts the row once as without follow-up.
 */
package com.adapter.vo.leads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SeguimientoSinEstadoTest {

	@Test
	public void filaSinEstadoNoCuentaEnNingunSeguimiento() {
		ReporteCorreos correos = new ReporteCorreos();
		assertEquals(Integer.valueOf(0), correos.getConSeguimiento());
		assertEquals(Integer.valueOf(0), correos.getSinSeguimiento());
		ReporteGeneral general = new ReporteGeneral();
		assertEquals(Integer.valueOf(0), general.getConSeguimiento());
		assertEquals(Integer.valueOf(0), general.getSinSeguimiento());
		general.setIdEstadoSeguimiento(0);
		assertEquals(Integer.valueOf(1), general.getSinSeguimiento());
	}
}
