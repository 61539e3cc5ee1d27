/*
 * Turns a click into a navigation step chosen by a fixed variant. With the T2.t_2 constructor, b
 * switches on the variant as the class comment lists; with the j4.c_2 constructor, b hands off to
 * route, which passes a route string, or null for variant 5, to the callback. Each constructor
 * sets the other's field to null, and b tests navigate first, so an instance built with a callback
 * always goes through route.
 */
package app.ui2;

import android.content.Context;

import app.memos.ui.MemoUtils;

import java.util.Iterator;

/**
 * Most variants only call $navigate.b(). Variant 2 navigates to "home" with options, 7 opens
 * "prompt/new", 12 refreshes the back callback, and any unlisted variant returns a new navigation inflater (T2.u_2).
 */
public class NavigateAction implements j4.Action {
    public final int variant;
    public final T2.t_2 $navigate;
    /** Set by the second constructor: variants then map to a route string passed to navigate. */
    public final j4.c_2 navigate;

    /**
     * Any variant below 0 or above 12 reaches the default case and returns an inflater instead of
     * navigating.
     */
    public NavigateAction(T2.t_2 navigator, int variant) {
        this.variant = variant;
        this.$navigate = navigator;
        this.navigate = null;
    }

    /**
     * A null callback makes b fall through to the switch with a null $navigate, which then throws
     * NullPointerException.
     */
    public NavigateAction(j4.c_2 navigate, int variant) {
        this.variant = variant;
        this.navigate = navigate;
        this.$navigate = null;
    }

    @Override
    public final Object b() {
        if (this.navigate != null) {
            return route();
        }
        switch (variant) {
            case 0:
                $navigate.b();
                break;
            case 1:
                $navigate.b();
                break;
            case 2:
                {
                    T2.t_2 navigator = $navigate;
                    // The options lambda is built with the same navigator and variant 2, which
                    // sets builder fields c, d, e and b; MemoUtils.buildNavOptions turns it into
                    // the options used to navigate to "home".
                    NavigateLambda options = new NavigateLambda(navigator, 2);
                    navigator.getClass();
                    W2.h_2 controller = navigator.b;
                    controller.getClass();
                    controller.l("home", MemoUtils.buildNavOptions(options));
                    break;
                }
            case 3:
                $navigate.b();
                break;
            case 4:
                $navigate.b();
                break;
            case 5:
                $navigate.b();
                break;
            case 6:
                $navigate.b();
                break;
            case 7:
                // Goes through the static T2.t_2.a with a fixed route, as NavigateLambda does for
                // its routes.
                T2.t_2.a($navigate, "prompt/new");
                break;
            case 8:
                $navigate.b();
                break;
            case 9:
                $navigate.b();
                break;
            case 10:
                $navigate.b();
                break;
            case 11:
                $navigate.b();
                break;
            case 12:
                {
                    // Enables the back callback when more than one non-graph entry is on the back stack.
                    T2.t_2 navigator = $navigate;
                    b.u_2 callback = navigator.f;
                    boolean backEnabled = navigator.g;
                    boolean enabled = false;
                    // When navigator.g is false, the stack is not read and the callback is
                    // disabled.
                    if (backEnabled) {
                        W3.j_2 backStack = navigator.b.f;
                        int count;
                        // A non-null empty stack counts 0, while a null stack falls to the else
                        // branch and throws NullPointerException on iterator().
                        if (backStack != null && backStack.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = backStack.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Entries whose i is a T2.q_2 are skipped; the check throws only
                                // if ++count wraps negative past Integer.MAX_VALUE.
                                if (!(((T2.d_2) iterator.next()).i instanceof T2.q_2) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // For example, entries [q_2, A, B] count 2 and enable the callback, while
                        // [q_2, A] counts 1 and leaves it disabled.
                        if (count > 1) {
                            enabled = true;
                        }
                    }
                    // The flag is written before the c hook runs, so the hook sees the new value;
                    // a null hook is skipped.
                    callback.a = enabled;
                    k4.i_2 changedCallback = callback.c;
                    if (changedCallback != null) {
                        ((j4.a_2) changedCallback).b();
                    }
                    return V3.y_2.a;
                }
            default:
                {
                    T2.t_2 navigator = $navigate;
                    Context context = navigator.a_3;
                    T2.z_2 provider = navigator.b.s;
                    k4.k_2.e(context, "context");
                    k4.k_2.e(provider, "navigatorProvider");
                    // The controller's navigation inflater, built from the checked context and
                    // provider (the result is the inflater, not the unit value).
                    return new T2.u_2(context, provider);
                }
        }
        return V3.y_2.a;
    }

    // Maps a fixed variant to a route string passed to navigate.
    private Object route() {
        // Variants 2 and 9 both send "prompts", and variant 3 and the default both send "export",
        // so variant 10 or any unlisted value goes to "export".
        j4.c_2 navigate = this.navigate;
        switch (this.variant) {
            case 0:
                navigate.a("home");
                break;
            case 1:
                navigate.a("summaries");
                break;
            case 2:
                navigate.a("prompts");
                break;
            case 3:
                navigate.a("export");
                break;
            case 4:
                navigate.a("settings");
                break;
            case 5:
                // Variant 5 passes null, so the callback must accept a null route.
                navigate.a(null);
                break;
            case 6:
                navigate.a("new");
                break;
            case 7:
                navigate.a("account");
                break;
            case 8:
                navigate.a("theme");
                break;
            case 9:
                navigate.a("prompts");
                break;
            default:
                navigate.a("export");
                break;
        }
        return V3.y_2.a;
    }
}
