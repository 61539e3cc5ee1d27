/*
 * Runs a block over a preferences value as a resumable coroutine step, in one of two modes picked
 * by preferencesType. g builds a fresh instance through o, which stores the incoming value in
 * preferences, and then starts it through q. The label field records whether q is on its first
 * entry (0) or on a resumption (1). Mode 0 hands the block the stored value and flags the value
 * the block returns; any other mode hands the block a copy and returns that copy.
 */
package app.datastore.edit

import A1.c_2

import V3.y_2

import W3.A_2

import b4.i_2

import java.util.concurrent.atomic.AtomicBoolean

class PreferencesEditContinuation(
    block: j4.e_2,
    continuation: Z3.c_2,
    val preferencesType: Int
) : i_2(2, continuation), j4.e_2 {
    var label: Int = 0
    var preferences: Any? = null
    val block: i_2 = block as i_2

    override fun g(value: Any?, continuation: Any?): Any? {
        val current = value as c_2
        val completion = continuation as Z3.c_2
        // Work always runs on a new instance from o, so this instance's label and preferences are
        // left untouched.
        return (o(completion, current) as PreferencesEditContinuation).q(y_2.a)
    }

    override fun o(completion: Z3.c_2, value: Any?): Z3.c_2 {
        return PreferencesEditContinuation(block as j4.e_2, completion, preferencesType).apply {preferences = value
        }
    }
    override fun q(result: Any?): Any? {
        when(preferencesType) {
            0 -> {
                // Runs the block on the given preferences and freezes what it returns.
                val suspended = a4.a_2.COROUTINE_SUSPENDED
                var outcome = result
                if (label != 0) {
                    if (label != 1) {
                        throw  IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m4.a_2.K(result)
                } else {
                    m4.a_2.K(result)
                    val current = preferences as c_2
                    // Set before the block is called so that, if the block suspends, the resumed
                    // call takes the label-1 path and treats result as the block's outcome.
                    label = 1
                    outcome = (block as j4.e_2).g(current, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val edited = outcome as c_2
                (edited.b.i as AtomicBoolean).set(true)
                return edited
            }
            else -> {
                // Runs the block on a mutable copy of the preferences and returns the copy.
                var outcome: Any? = a4.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw  IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = preferences as c_2
                    m4.a_2.K(result)
                } else {
                    m4.a_2.K(result)
                    val current = preferences as c_2
                    val copiedPreferences = c_2(A_2.Z(current.a()), false)
                    // Stored so that a resumption after suspension returns this same copy instead
                    // of anything the block hands back.
                    preferences = copiedPreferences
                    label = 1
                    // The block's own return value is dropped: unless it is the suspension marker,
                    // the copy is returned, so a block that finishes without suspending always
                    // yields copiedPreferences.
                    if ((block as j4.e_2).g(copiedPreferences, this) !== outcome) {
                        outcome = copiedPreferences
                    }
                }
                return outcome
            }

        }
    }

}
