/*
 * Holds one permission name as a string constant.
 */
package com.talmetix.test;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE= "com.example.test.permission.MAPS_RECEIVE";
    }
}
