/*
 * Holds the app's custom permission name as a string constant.
 */
package com.velvania.dev.mugo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.velvania.dev.mugo.permission.C2D_MESSAGE";
    }
}
