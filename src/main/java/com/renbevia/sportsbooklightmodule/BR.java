package com.renbevia.sportsbooklightmodule;

/**
 * Ids of the binding variables that this module's bindings set, numbered as the mapper's
 * InnerBrLookup names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int fragment = 22;

  public static final int game = 24;

  public static final int item = 54;

  public static final int visible = 108;
}
