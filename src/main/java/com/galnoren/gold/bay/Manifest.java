/*
 * Holds the C2D_MESSAGE permission name as a string constant inside a nested permission class.
 */
package com.galnoren.gold.bay;

/* Should be used to define application permissions. */
public final class Manifest {
  public static final class permission {
    /**
     * The value is this package name followed by permission.C2D_MESSAGE.
     */
    public static final String C2D_MESSAGE="com.galnoren.gold.bay.permission.C2D_MESSAGE";
  };
};
