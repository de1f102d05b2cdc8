/*
 * Declares a result event handler and a suspending process step for an owner.
 */
package ui.callback

interface ResultCallback {
    fun onEvent(result: Any?)
    suspend fun process(owner: Any?)
}
