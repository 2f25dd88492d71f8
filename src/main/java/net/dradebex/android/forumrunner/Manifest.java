/*
 * Holds the custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package net.dradebex.android.forumrunner;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.example.sampleboard.permission.C2D_MESSAGE";
    }
}
