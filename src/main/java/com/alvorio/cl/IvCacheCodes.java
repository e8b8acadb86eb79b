/*
 * Exposes an array of cache key strings.
 */
package com.alvorio.cl;

public interface IvCacheCodes {

  public String[] getCacheKeys();


}
