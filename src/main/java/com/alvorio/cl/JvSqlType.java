/*
 * Lists the supported SQL database kinds as plain constants.
 */
package com.alvorio.cl;

public enum JvSqlType {
	MsSQL,
	MsSQL2005,
	Oracle,
	Firebird,
	Postgres,
	JavaDB
}
