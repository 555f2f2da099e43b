/*
 * Holds the custom maps-receive permission name as a compile-time constant string.
 */
package com.evrerix.confrariadapizza;

public final class Manifest {

    public final static class permission {
        public static final String MAPS_RECEIVE = "com.evrerix.confrariadapizza.permission.MAPS_RECEIVE";
    }
}
