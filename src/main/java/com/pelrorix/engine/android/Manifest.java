/*
 * Exposes one permission name as a compile-time string constant inside a nested permission holder
 * class.
 */
package com.pelrorix.engine.android;

public final class Manifest {
  public static final class permission {
    /**
     * Permission required to receive messages
     */
    public static final String C2D_MESSAGE = "com.bigfishgames.mwifgoogfree.permission.C2D_MESSAGE";
  }
}
