package com.alvorio.web.cmd.example;

import com.alvorio.cl.QryBase;

/**
 * Query definition of the items list: its select fields and its filters.
 */
public class QryItems extends QryBase {
  public enum Sel { ItemId, Name, Price }

  public enum Flt { NameLike, MaxPrice }
}
