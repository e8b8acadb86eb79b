/*
 * An empty base type; QryImplBase keeps a subclass of it as its definition class.
 */
package com.alvorio.cl;

public class QryBase {
  
}
