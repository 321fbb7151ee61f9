/*
 * Holds custom permission names as compile-time string constants, grouped in a nested class so
 * callers write Manifest.permission.NAME.
 */
package com.dravilia.worriorofhouse.qqers;

public final class Manifest {
  /**
   * Each value is the app package plus a permission name; MESSAGE and TT_PANGOLIN add an extra
   * segment before "permission".
   */
  public static final class permission {
    /**
     * As constant String literals these are inlined at each use site, so changing one needs its
     * users recompiled.
     */
    public static final String C2D_MESSAGE = "com.dravilia.worriorofhouse.qqers.permission.C2D_MESSAGE";
    public static final String MESSAGE = "com.dravilia.worriorofhouse.qqers.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.dravilia.worriorofhouse.qqers.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.dravilia.worriorofhouse.qqers.permission.PROCESS_PUSH_MSG";
    public static final String PUSH_PROVIDER = "com.dravilia.worriorofhouse.qqers.permission.PUSH_PROVIDER";
    public static final String PUSH_WRITE_PROVIDER = "com.dravilia.worriorofhouse.qqers.permission.PUSH_WRITE_PROVIDER";
    public static final String TT_PANGOLIN = "com.dravilia.worriorofhouse.qqers.openadsdk.permission.TT_PANGOLIN";
  }
}
