package android.support.v4.app;

/**
 * Stands in for the support library's ActivityCompat, which ARouter 1.5.2 (built against the support
 * library) calls to start a route's activity; an AndroidX build maps it to androidx' class, as here.
 */
public class ActivityCompat extends androidx.core.app.ActivityCompat {
    protected ActivityCompat() {
    }
}
