package ie.fenravio.crazyhospital;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
