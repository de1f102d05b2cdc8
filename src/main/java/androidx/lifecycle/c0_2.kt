package androidx.lifecycle

import android.os.Handler

/**
 * Posts lifecycle events of the given `provider` to its registry.
 */
open class c0_2(provider: LifecycleOwner) {

    private val a: LifecycleRegistry = LifecycleRegistry(provider)
    private val b: Handler = Handler()
    private var c: a_2? = null

    open fun a(): Lifecycle = a

    internal class a_2(
            registry: LifecycleRegistry,
            event: Lifecycle.Event
    ) : Runnable {

        private val a: LifecycleRegistry = registry
        private val b: Lifecycle.Event = event
        /**
         * Set after the first run, so a runnable already run early by f does nothing when the
         * handler reaches it.
         */
        private var c: Boolean = false

        override fun run() {
            if (!c) {
                a.handleLifecycleEvent(b)
                c = true
            }
        }
    }

    // Runs the still pending event first, then posts the new one at the front of the queue.
    private fun f(event: Lifecycle.Event) {
        // Flushing the pending event here keeps events in call order even when posts are still
        // queued.
        c.let { it?.run() }
        val runnable = a_2(a, event)
        c = runnable
        b.postAtFrontOfQueue(runnable)
    }

    open fun b() {
        f(Lifecycle.Event.ON_START)
    }

    open fun c() {
        f(Lifecycle.Event.ON_CREATE)
    }

    open fun d() {
        f(Lifecycle.Event.ON_STOP)
        // The second call first runs the ON_STOP runnable, so ON_STOP always reaches the registry
        // before ON_DESTROY.
        f(Lifecycle.Event.ON_DESTROY)
    }

    open fun e() {
        f(Lifecycle.Event.ON_START)
    }
}
