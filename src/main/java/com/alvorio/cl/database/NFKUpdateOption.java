/*
 * Lists the same three SQL referential actions for an update rule.
 */
package com.alvorio.cl.database;

public enum  NFKUpdateOption {
	NO_ACTION,
	CASCADE,
	SET_NULL
}
