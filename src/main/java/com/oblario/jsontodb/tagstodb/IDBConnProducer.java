/*
 * Declares a producer of JDBC connections, built either from separate connection parts or from one
 * URL string.
 */
package com.oblario.jsontodb.tagstodb;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

public interface IDBConnProducer {
    /**
     * The parameter order puts the password before the user name, and the driver name comes last.
     */
    public Connection getConnection(String dbUrl, int dbPort, String dbName, String dbPass,
            String dbUserName, String driverName)
            throws IOException, ClassNotFoundException, SQLException;

    public Connection getConnection(String url) throws IOException, ClassNotFoundException, SQLException;

}
