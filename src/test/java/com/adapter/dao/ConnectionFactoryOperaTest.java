/*
 * Checks that the factory keeps handing back one cached connection until it is closed, and then
 * hands back a new one.
 */
package com.adapter.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.adapter.business.OperaHkBo;

import java.sql.Connection;

import org.junit.Test;

public class ConnectionFactoryOperaTest {

	@Test
	public void reabreLaConexionCerrada() throws Exception {
		ConnectionFactoryOpera factory = ConnectionFactoryOpera.getInstance();
		Connection conn = factory.getConnection();
		assertSame(conn, factory.getConnection());

		conn.close();
		assertNotSame(conn, factory.getConnection());
		// Running a query after the close shows the replacement connection works; three floors is
		// also what the controller tests expect.
		assertEquals(3, new OperaHkBo().listarHkFloors().size());
	}
}
