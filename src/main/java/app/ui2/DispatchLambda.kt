/*
 * Packs many small one-argument functions into a single class: the case index given at
 * construction picks one branch of invoke, so an instance always behaves as the same function.
 * Several branches pull an id out of a memo, prompt or summary entity, two step a Context back
 * through one ContextWrapper, and two build a value from a SavedStateHandle created from
 * CreationExtras. Others read route fields, step a statement or set up the serializer. Each branch
 * casts its argument to the type it expects.
 */
package app.ui2

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.sync3.MemoEntity
import app.sync3.PromptEntity
import app.sync3.SummaryEntity
import app.ui.attachment.AttachPickedHelper
import com.syrario.murmurs.api.infrastructure.Serializer
import com.syrario.murmurs.api.infrastructure.convertValue
import java.util.Objects

/** One-argument function whose body is chosen by [caseIndex]. */
class DispatchLambda(val caseIndex: Int) : (Any?) -> Any? {
    /**
     * A cast that does not match the argument's type throws ClassCastException; index values with
     * no branch of their own return whether the argument is null.
     */
    override fun invoke(p: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val semantics = p as J0.i_2
                val result = Unit
                semantics.g(J0.q_2.h, result)
                return result
            }

            1 -> {
                val prompt = p as PromptEntity
                return prompt.id
            }

            2 -> {
                val locales = k1.e_2.a(p as String)
                Objects.requireNonNull(locales)
                // Only API 33 and above take the first path, and then only when the lookup returns
                // non-null; below 33 the write happens only when the new value differs from the
                // stored one.
                if (Build.VERSION.SDK_INT >= 33) {
                    val localeManager = i.o_2.e()
                    if (localeManager != null) {
                        i.m_2.b(localeManager, i.l_2.a(locales.b()))
                    }
                } else if (locales != i.o_2.j) {
                    val lock = i.o_2.o
                    // Other code synchronized on the same object sees the assignment and the
                    // following call as one step.
                    synchronized(lock) {
                        i.o_2.j = locales
                        i.o_2.a()
                    }
                }
                return Unit
            }

            3 -> {
                val memo = p as MemoEntity
                return memo.id
            }

            4 -> {
                val memo = p as MemoEntity
                return memo.id
            }

            5 -> {
                val e = p as SummaryEntity
                return e.id
            }

            6 -> {
                return Unit
            }

            7 -> {
                val context = p as Context
                // Unwraps one layer only; a Context that is not a wrapper yields null, so a caller
                // can repeat this until it reaches null.
                return if (context is ContextWrapper) context.baseContext else null
            }

            8 -> {
                val context = p as Context
                return if (context is ContextWrapper) context.baseContext else null
            }

            9 -> {
                return T2.h_2()
            }

            10 -> {
                val route = p as T2.o_2
                return route.j
            }

            11 -> {
                val route = p as T2.o_2
                // Only a route of the q_2 kind gives a result; any other route returns null.
                if (route is T2.q_2) {
                    val nodes = route.m
                    return nodes.q(nodes.i)
                } else {
                    return null
                }
            }

            12 -> {
                val block = p as markdown.MarkdownBlock
                val text = block.text
                val color = l0.n_2.g
                val builder = M0.d_2()
                AttachPickedHelper.appendText(builder, color, color, text)
                return builder.c().i
            }

            13 -> {
                val extras = p as CreationExtras
                return U2.a_2(extras.createSavedStateHandle())
            }

            14 -> {
                return r.x_2.a(s.c_2.r(700, 0, null, 6))
            }

            15 -> {
                // Throws ClassCastException if any step of this chain has another type.
                val destination = ((p as r.l_2).c() as T2.d_2).i as U2.h_2
                // The hierarchy is walked without using its entries
                for (node in r3.r_2.o0(destination)) {
                }
                return null
            }

            16 -> {
                return r.x_2.b(s.c_2.r(700, 0, null, 6))
            }

            17 -> {
                val content = p as T2.d_2
                return content.m
            }

            18 -> {
                val extras = p as CreationExtras
                return W2.b_2(extras.createSavedStateHandle())
            }

            19 -> {
                val route = p as T2.o_2
                val parent = route.j
                // The parent is returned only when its field equals the route's own value; with no
                // parent, or with a mismatch, the result is null.
                return if (parent != null && parent.m.i == route.i.a) parent else null
            }

            20 -> {
                val route = p as T2.o_2
                val parent = route.j
                return if (parent != null && parent.m.i == route.i.a) parent else null
            }

            21 -> {
                val route = p as T2.o_2
                return route.i.a
            }

            22 -> {
                val stmt = p as i3.d_2
                return stmt.X()
            }

            23 -> {
                val statement = p as i3.d_2
                val ids = X3.g_2<Int>()
                // While X() returns true, getLong(0) is read and narrowed from Long to Int, so
                // values outside Int range lose their high bits.
                while (statement.X()) {
                    ids.add(statement.getLong(0).toInt())
                }
                return a.a_2.y(ids)
            }

            24 -> {
                return convertValue(p)
            }

            25 -> {
                return Serializer.configureModule(p as L4.g_2)
            }

            26 -> {
                return Serializer.applyJsonSettings(p as J4.h_2)
            }

            27 -> {
                return Serializer.applyJsonDefaults(p as J4.h_2)
            }

            28 -> {
                // Random value from 65536 upwards
                val rand: Int = n4.d_2.i.a().nextInt(2147418112)
                return rand + 65536
            }

            else -> return p == null
        }
    }
}
