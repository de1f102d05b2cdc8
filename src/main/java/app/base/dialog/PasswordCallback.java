/*
 * Receives the entered password once PayPasswordDialog's input completes.
 */
package app.base.dialog;

public interface PasswordCallback {
    void onPasswordEntered(String password);
}
