/*
 * Lists the three SQL referential actions that can be chosen for a delete rule.
 */
package com.alvorio.cl.database;

public  enum NFKDeleteOption {
	NO_ACTION,
	CASCADE,
	SET_NULL
}
