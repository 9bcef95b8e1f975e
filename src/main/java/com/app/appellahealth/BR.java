/*
 * Its only id, _all, is 0, the mapper's "_all" index.
 */
package com.app.appellahealth;

public class BR {
  public static final int _all = 0;
}
