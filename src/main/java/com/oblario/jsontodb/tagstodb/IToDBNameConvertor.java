/*
 * Declares a mapping from an arbitrary name to a name usable in the database.
 */
package com.oblario.jsontodb.tagstodb;

public interface IToDBNameConvertor {
	public String nameToDBName(String name);
}
