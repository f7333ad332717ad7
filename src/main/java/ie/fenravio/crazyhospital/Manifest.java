/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package ie.fenravio.crazyhospital;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="ie.fenravio.crazyhospital.permission.C2D_MESSAGE";
    }
}
