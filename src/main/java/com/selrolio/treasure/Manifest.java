/*
 * Holds permission name strings as constants; each embeds this app's package name in its value.
 */
package com.selrolio.treasure;

public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE="com.selrolio.treasure.permission.MIPUSH_RECEIVE";

    public static final String treasure="getui.permission.GetuiService.com.selrolio.treasure";
  }
}
