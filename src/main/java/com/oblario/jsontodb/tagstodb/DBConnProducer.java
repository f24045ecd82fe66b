/*
 * Opens JDBC connections, either assembled from separate URL, port, database name and credentials,
 * or from one complete URL.
 */
package com.oblario.jsontodb.tagstodb;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class DBConnProducer implements IDBConnProducer {

	public Connection getConnection(String dbUrl, int dbPort, String dbName, String dbPass,
			String dbUserName, String driverName) throws ClassNotFoundException, SQLException {
		Class.forName(driverName);
		// The parts are joined as dbUrl:dbPort/dbName; for example "jdbc:h2:mem", 0 and "t" give
		// "jdbc:h2:mem:0/t".
		return DriverManager.getConnection(dbUrl + ":" + dbPort + "/" + dbName, dbUserName, dbPass);
	}

	public Connection getConnection(String url) throws SQLException {
		return DriverManager.getConnection(url);
	}
}
