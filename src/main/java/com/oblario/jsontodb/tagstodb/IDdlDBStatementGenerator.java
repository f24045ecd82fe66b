/*
 * Declares how DDL text is produced: a create-table-if-absent statement from a column list, and a
 * foreign key to another table.
 */
package com.oblario.jsontodb.tagstodb;

import java.util.List;

public interface IDdlDBStatementGenerator {

	public String generateCreateTableIfNotExistsDDL(String tableName, List<String> columns);
	public String createForeignkey(String tableName,String referenceTableName);
}
