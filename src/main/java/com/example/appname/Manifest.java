/*
 * Holds one permission name string as a constant, grouped under a nested permission class.
 */
package com.example.appname;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="wallpaper.op.Burooq.permission.C2D_MESSAGE";
    }
}
