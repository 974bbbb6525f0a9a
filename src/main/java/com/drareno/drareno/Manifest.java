/*
 * Holds the C2D_MESSAGE permission name as a shared string constant.
 */
package com.drareno.drareno;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE="djpunjabsongs.latestpunjabisongs.newdjpunjab.permission.C2D_MESSAGE";
    }
}
