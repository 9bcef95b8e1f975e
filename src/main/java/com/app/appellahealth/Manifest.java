/*
 * Holds the C2D_MESSAGE permission name as a constant for code to use.
 */
package com.app.appellahealth;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.apella_health.permission.C2D_MESSAGE";
  }
}
