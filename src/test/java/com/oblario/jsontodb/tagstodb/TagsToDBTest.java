/*
 * Creates a table and a self-referencing foreign key in an in-memory H2 database, then checks the
 * key through a second connection.
 */
package com.oblario.jsontodb.tagstodb;

import java.util.List;

public class TagsToDBTest {

	public void testTagsToDB() throws Exception {
		var s = new DBConnProducer().getConnection("jdbc:h2:mem", 0, "t", "p", "u", "org.h2.Driver").createStatement();
		// This is the URL the first call assembles, so both connections reach one database.
		var con = new DBConnProducer().getConnection("jdbc:h2:mem:0/t;USER=u;PASSWORD=p");
		var ddl = new DdlDBStatementGenerator();
		s.execute(ddl.generateCreateTableIfNotExistsDDL("a", List.of("x")));
		s.execute(ddl.createForeignkey("a", "a"));
		s.execute("SELECT x FROM a");
		// H2 stores unquoted names in upper case, hence "A".
		assert con.getMetaData().getImportedKeys(null, null, "A").next();
	}
}
