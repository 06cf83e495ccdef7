/*
 * Exposes the Android permission name INTERACT_ACROSS_USERS_FULL as a compile-time string
 * constant.
 */
package com.quasarel.itx;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
