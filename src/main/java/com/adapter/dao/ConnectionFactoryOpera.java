/*
 * Lazily creates one shared factory that loads database settings once from a classpath properties
 * file and then hands out a single cached JDBC connection. A new connection is opened only when
 * none exists yet or the previous one has been closed.
 */
package com.adapter.dao;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public class ConnectionFactoryOpera {

	private static ConnectionFactoryOpera instance;
	private Properties propiedades = new Properties();
	private Connection connection;

	private ConnectionFactoryOpera() {
		try (InputStream in = ConnectionFactoryOpera.class.getResourceAsStream("/opera.properties")) {
			propiedades.load(in);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public static synchronized ConnectionFactoryOpera getInstance() {
		if (instance == null) {
			instance = new ConnectionFactoryOpera();
		}
		return instance;
	}

	public synchronized Connection getConnection() throws SQLException {
		if (connection == null || connection.isClosed()) {
			connection = DriverManager.getConnection(valor("opera.url"), valor("opera.user"), valor("opera.password"));
		}
		return connection;
	}

	private String valor(String nombre) {
		// A system property with the same name takes precedence, and the file value is used only
		// as the fallback.
		return System.getProperty(nombre, propiedades.getProperty(nombre));
	}
}
