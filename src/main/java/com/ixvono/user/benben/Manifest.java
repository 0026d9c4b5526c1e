/*
 * Holds fixed permission name strings, each built around the app's package name, grouped in a
 * nested class so callers read them as Manifest.permission constants.
 */
package com.ixvono.user.benben;

/**    
 * 文件名：Manifest.java    
 * 包          名：com.ixvono.user.benben
 */

public final class Manifest {
  
  public static final class permission {
    /**
     * Both literals join at compile time into one constant string, which is inlined wherever it is
     * referenced.
     */
    public static final String benben = "getui.permission.GetuiService."
        + "com.ixvono.user.benben";
    public static final String PROCESS_PUSH_MSG = "com.ixvono.user.benben.permission.PROCESS_PUSH_MSG";
    public static final String MESSAGE = "com.ixvono.user.benben.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.ixvono.user.benben.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "com.ixvono.user.benben.permission.C2D_MESSAGE";
  }
}
