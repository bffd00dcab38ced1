/*
 * Checks that Reservas returns null for unset client fields and trims surrounding spaces from a
 * client name.
 */
package com.adapter.vo.reservas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReservasTest {

	@Test
	public void clienteSinValorDevuelveNulo() {
		Reservas reserva = new Reservas();
		assertNull(reserva.getSelCliente());
		assertNull(reserva.getCliente());
		reserva.setCliente(" Perez ");
		assertEquals("Perez", reserva.getCliente());
	}
}
