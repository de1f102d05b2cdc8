/*
 * The closed dialog arrives as a plain Object, so listeners cast it themselves.
 */
package callback;

/** Told when a dialog has closed; gets the dialog that closed. */
public interface DismissListener {
    void onDismiss(Object dismissed);
}
