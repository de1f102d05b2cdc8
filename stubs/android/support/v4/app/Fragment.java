package android.support.v4.app;

/**
 * Stands in for the support library's Fragment type, which ARouter 1.5.2 and its compiler look up by
 * name to tell support-fragment routes apart. The app's fragments are AndroidX ones, so none is one.
 */
public class Fragment {
    /**
     * The bundle is ignored here, while the support library's Fragment keeps it for getArguments.
     */
    public void setArguments(android.os.Bundle args) {
    }
}
