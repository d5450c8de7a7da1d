/*
 * Holds the C2D_MESSAGE permission name as a string constant inside a nested permission class.
 */
package com.mivoto.sparta.ter;

/* Should be used to define application permissions. */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.Company.ProductName.permission.C2D_MESSAGE";
  };
};
