/*
 * Builds SQL DDL strings by plain concatenation: tables keyed by an INT id with TEXT columns, and
 * added foreign-key columns referencing another table's id.
 */
package com.oblario.jsontodb.tagstodb;

import java.util.List;

public class DdlDBStatementGenerator implements IDdlDBStatementGenerator {

	public String generateCreateTableIfNotExistsDDL(String tableName, List<String> columns) {
		String ddl = "CREATE TABLE IF NOT EXISTS " + tableName + " (id INT PRIMARY KEY";
		for (String column : columns)
			ddl += ", " + column + " TEXT";
		return ddl + ")";
	}

	public String createForeignkey(String tableName, String referenceTableName) {
		// The new column is named after the referenced table, so ("a", "a") adds a
		// self-referencing column a_id.
		return "ALTER TABLE " + tableName + " ADD " + referenceTableName + "_id INT REFERENCES " + referenceTableName + "(id)";
	}
}
