/*
 * Turns a service's callbacks into events on a LifecycleRegistry for the given provider. Each
 * callback wraps its event in a runnable and posts it at the front of the handler's queue. Before
 * posting, it runs any runnable still waiting, so the registry always sees events in call order.
 * getLifecycle exposes that registry to observers. Handler() binds to the looper of the
 * constructing thread, so the dispatcher must be created on a thread that has one.
 */
package androidx.lifecycle

import android.os.Handler

/**
 * Posts lifecycle events of the given `provider` to its registry.
 */
open class ServiceLifecycleDispatcher(provider: LifecycleOwner) {

    private val registry: LifecycleRegistry = LifecycleRegistry(provider)
    private val handler: Handler = Handler()
    /**
     * The most recently posted runnable, kept so the next post can run it first if it is still
     * queued; its wasExecuted flag then stops the handler from running it a second time.
     */
    private var lastDispatchRunnable: DispatchRunnable? = null

    open fun getLifecycle(): Lifecycle = registry

    internal class DispatchRunnable(
            registry: LifecycleRegistry,
            event: Lifecycle.Event
    ) : Runnable {

        private val registry: LifecycleRegistry = registry
        private val event: Lifecycle.Event = event
        /**
         * Set after the first run, so a runnable already run early by postDispatchRunnable does
         * nothing when the handler reaches it.
         */
        private var wasExecuted: Boolean = false

        override fun run() {
            if (!wasExecuted) {
                registry.handleLifecycleEvent(event)
                wasExecuted = true
            }
        }
    }

    // Runs the still pending event first, then posts the new one at the front of the queue.
    private fun postDispatchRunnable(event: Lifecycle.Event) {
        // Flushing the pending event here keeps events in call order even when posts are still
        // queued.
        lastDispatchRunnable.let { it?.run() }
        val runnable = DispatchRunnable(registry, event)
        lastDispatchRunnable = runnable
        // Posting at the front makes the event reach observers before other messages already
        // waiting in the queue.
        handler.postAtFrontOfQueue(runnable)
    }

    open fun onServicePreSuperOnBind() {
        postDispatchRunnable(Lifecycle.Event.ON_START)
    }

    open fun onServicePreSuperOnCreate() {
        postDispatchRunnable(Lifecycle.Event.ON_CREATE)
    }

    open fun onServicePreSuperOnDestroy() {
        postDispatchRunnable(Lifecycle.Event.ON_STOP)
        // The second call first runs the ON_STOP runnable, so ON_STOP always reaches the registry
        // before ON_DESTROY.
        postDispatchRunnable(Lifecycle.Event.ON_DESTROY)
    }

    open fun onServicePreSuperOnStart() {
        postDispatchRunnable(Lifecycle.Event.ON_START)
    }
}
