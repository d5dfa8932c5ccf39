package ti.modules.titanium.ui;

/**
 * Same permission string as com.velnonor.epoc.Manifest. Change both together.
 */
public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.example.epoc.permission.C2D_MESSAGE";
    }
}
