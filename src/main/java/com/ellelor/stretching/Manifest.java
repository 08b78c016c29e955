package com.ellelor.stretching;

/** Wrapper class for Manifest values that are used in the code. */
public final class Manifest {

    /**
     * Each string here must match a permission name declared in the app manifest.
     */
    public static final class permission {

        /** The permission name for push */
        public static final String C2D_MESSAGE = "com.ellelor.stretching.permission.C2D_MESSAGE";

    }

}
