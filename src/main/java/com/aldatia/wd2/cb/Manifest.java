/*
 * Holds the package's C2D_MESSAGE permission name as a constant.
 */
package com.aldatia.wd2.cb;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.aldatia.wd2.cb.permission.C2D_MESSAGE";
    }
}
