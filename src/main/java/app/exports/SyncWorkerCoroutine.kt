/*
 * Runs one of three pointer-handling setups on store, chosen by kind, and config feeds each one.
 * Kind 0 calls detectWithObserver directly, and kind 1 wraps config in ObserverPointerBlock.
 */
package app.exports

import app.core.GestureCallback
import app.gesture.CallbackAdapter

internal class SyncWorkerCoroutine(
    private val store: v0.u_2,
    private val config: GestureObserver,
    private val kind: Int,
) {
    suspend fun run() {
        when (kind) {
            0 -> detectWithObserver(
                store,
                config
            )
            1 -> v.q0_2.c(
                store,
                ObserverPointerBlock(config, null, 0)
            )
            else -> {
                // Every kind other than 0 and 1, such as 2 or -1, lands here. It builds several
                // callbacks from config, two of them ObserverActions told apart by 0 and 1, wraps
                // two of them, and passes them together in one v.w_2 to v.q0_2.c.
                val callback = ObserverCallback(config, 0)
                val action = ObserverAction(config, 0)
                val secondAction = ObserverAction(config, 1)
                val gestureCallback = GestureCallback(4, config)
                val threshold = v.y_2.a
                val wrappedCallback = CallbackWrapper(6, callback)
                val adaptedAction = CallbackAdapter(12, action)

                val next = k4.u_2()
                v.q0_2.c(
                    store,
                    v.w_2(
                        v.v_2.i, next, null, wrappedCallback, gestureCallback, secondAction, adaptedAction, null)
                )
            }
        }
    }
}
