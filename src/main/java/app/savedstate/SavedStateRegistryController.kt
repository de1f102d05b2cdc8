/*
 * Wraps a SavedStateRegistry for one owner and moves it through attach, restore and save.
 * performAttach must run while the owner's lifecycle is still INITIALIZED. It adds a Recreator
 * observer and attaches the registry to the lifecycle. performRestore attaches first if that has
 * not happened, and it must run before the owner reaches STARTED. performSave writes the
 * registry's state into the given bundle.
 */
package app.savedstate

import android.os.Bundle
import androidx.annotation.MainThread
import androidx.lifecycle.Lifecycle
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistry

class SavedStateRegistryController private constructor(private val owner: SavedStateRegistryOwner) {
    companion object {
        @JvmStatic
        fun create(owner: SavedStateRegistryOwner): SavedStateRegistryController {
            return SavedStateRegistryController(owner)
        }
    }

    /**
     * Records that performAttach has run, so performRestore does not attach a second time.
     */
    private var restored = false
    private val registry = SavedStateRegistry()

    val savedStateRegistry: SavedStateRegistry
        get() = registry

    @MainThread
    fun performAttach() {
        val lifecycle = owner.lifecycle
        check(lifecycle.currentState == Lifecycle.State.INITIALIZED) { "Restarter must be created only during owner's initialization stage" }
        lifecycle.addObserver(Recreator(owner))
        registry.performAttach(lifecycle)
        restored = true
    }

    @MainThread
    fun performRestore(savedState: Bundle?) {
        if (!restored) {
            performAttach()
        }
        val lifecycle = owner.lifecycle
        check(!lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) { "performRestore cannot be called when owner is ${lifecycle.currentState}" }
        registry.performRestore(savedState)
    }

    @MainThread
    fun performSave(outBundle: Bundle) {
        registry.performSave(outBundle)
    }
}
