/*
 * Holds this package's custom permission names as string constants, each containing the
 * application id, so that code can use the nested permission class instead of repeating the
 * literals.
 */
package com.syvero.toon;

public final class Manifest {

  /** Permissions used by this APK. */
  public static final class permission {
    public static final String beijingfangshantoon= "getui.permission.GetuiService.com.syvero.beijingfangshantoon";
    public static final String center="com.syvero.beijingfangshantoon.permission.service.center";
    public static final String C2D_MESSAGE="com.syvero.beijingfangshantoon.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE="com.syvero.beijingfangshantoon.permission.MIPUSH_RECEIVE";
    public static final String MESSAGE="com.syvero.beijingfangshantoon.push.permission.MESSAGE";
  }
}
