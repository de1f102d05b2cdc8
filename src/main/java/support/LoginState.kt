/*
 * Held only in memory, so a new process always starts with the flag false.
 */
package support

/**
 * Whether a user is logged in, for this run of the app; logging out sets it back.
 */
object LoginState {
    private var loggedIn = false

    fun setLoggedIn(value: Boolean) {
        loggedIn = value
    }
}
