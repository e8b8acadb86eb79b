/*
 * Declares an empty class with no members or behaviour.
 */
package com.alvorio.cl.lookup;

public class LkBase {
	
}
