/*
 * Keeps the push-message permission name as a constant under a nested permission class.
 */
package com.velnonor.epoc;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.example.epoc.permission.C2D_MESSAGE";
    }
}
