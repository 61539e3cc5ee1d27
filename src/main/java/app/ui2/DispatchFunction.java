/*
 * Bundles seven callbacks of one two-argument shape behind a kind switch over a single captured
 * object. Kinds 0 to 3 forward the captured object and the composer argument to a screen function
 * and return V3.y_2.a. Kinds 4 and 5 search a character sequence for the next delimiter from a
 * start index and return a (position, length) pair or null. Any other kind folds context elements
 * into a count, checking that an emission's job descends from the collector's job and throwing
 * when it does not.
 */
package app.ui2;

import app.memos.ui.MemoUtils;
import app.settings.SettingsComponents;
import app.ui3.AppUtils;

import java.util.Iterator;
import java.util.List;

public final class DispatchFunction implements j4.e_2 {
    public final int kind;
    public final Object captured;

    /**
     * The leading int is ignored, so this builds the same state as the two-argument constructor.
     */
    public DispatchFunction(int unused, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object first, Object second) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    j4.a_2 onAction = (j4.a_2) captured;
                    S.o_2 composer = (S.o_2) first;
                    ((Integer) second).intValue();
                    AppUtils.ActionScreen(onAction, composer, S.b_2.z(1));
                    break;
                }
            case 1:
                {
                    String text = (String) captured;
                    S.o_2 composer = (S.o_2) first;
                    ((Integer) second).intValue();
                    MemoUtils.TextScreen(text, composer, S.b_2.z(1));
                    break;
                }
            case 2:
                {
                    SettingsViewModel viewModel = (SettingsViewModel) captured;
                    S.o_2 composer = (S.o_2) first;
                    ((Integer) second).intValue();
                    SettingsComponents.SettingsScreen(viewModel, composer, S.b_2.z(9));
                    break;
                }
            case 3:
                {
                    U2.o_2 navController = (U2.o_2) captured;
                    S.o_2 composer = (S.o_2) first;
                    ((Integer) second).intValue();
                    SettingsComponents.MainScreen(navController, composer, S.b_2.z(1));
                    break;
                }
            case 4:
                {
                    // Finds the first of the delimiters at or after the start index: (index, delimiter length)
                    List list = (List) captured;
                    CharSequence charSequence = (CharSequence) first;
                    // Unboxing the second argument means a null start index throws before any
                    // search starts.
                    int startIndex = (Integer) second;
                    k4.k_2.e(charSequence, "$this$DelimitedRangesSequence");
                    int size = list.size();
                    V3.j_2 range = null;
                    V3.j_2 match;
                    search: {
                        // With exactly one delimiter the search is delegated to s4.k_2.H; a
                        // negative result means not found and leaves match null.
                        if (size == 1) {
                            String delimiter = (String) W3.l_2.w0(list);
                            int index = s4.k_2.H(charSequence, delimiter, startIndex, false, 4);
                            if (index >= 0) {
                                match = new V3.j_2(Integer.valueOf(index), delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start index is clamped to 0 before the scan, so
                            // startIndex -3 begins at position 0; the clamped value is written
                            // back into startIndex, which is the variable the loops advance.
                            p4.b_2 indices = new p4.d_2(startIndex = startIndex < 0 ? 0 : startIndex, charSequence.length(), 1);
                            // String input and other CharSequence input run the same loop and
                            // differ only in the per-position test: s4.r_2.r for String, s4.k_2.N
                            // otherwise.
                            boolean isString = charSequence instanceof String;
                            int step = indices.j;
                            int last = indices.i;
                            if (isString) {
                                // The guard checks that startIndex lies within the range bounds
                                // for the step's direction; if not, the scan is skipped and match
                                // stays null.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        Iterator it = list.iterator();
                                        Object next;
                                        String candidate;
                                        String str;
                                        // At each position the delimiters are tried in list order
                                        // and the first accepted one wins, so when two delimiters
                                        // are accepted at the same index the earlier list entry is
                                        // reported.
                                        do {
                                            if (!it.hasNext()) {
                                                next = null;
                                                break;
                                            }
                                            next = it.next();
                                            candidate = (String) next;
                                            str = (String) charSequence;
                                        } while (!s4.r_2.r(0, startIndex, candidate.length(), candidate, str, false));
                                        String found = (String) next;
                                        if (found != null) {
                                            match = new V3.j_2(Integer.valueOf(startIndex), found);
                                            break search;
                                        }
                                        // The bound check comes before advancing, so the last
                                        // position is tested once and the loop then ends instead
                                        // of stepping past it.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator it2 = list.iterator();
                                    Object next2;
                                    String candidate;
                                    do {
                                        if (!it2.hasNext()) {
                                            next2 = null;
                                            break;
                                        }
                                        next2 = it2.next();
                                        candidate = (String) next2;
                                    } while (!s4.k_2.N(candidate, 0, charSequence, startIndex, candidate.length(), false));
                                    String found = (String) next2;
                                    if (found != null) {
                                        match = new V3.j_2(Integer.valueOf(startIndex), found);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The delimiter text is dropped and only its position and length survive; for
                    // example, a match of ", " at index 3 becomes (3, 2).
                    if (match != null) {
                        Object position = match.h;
                        Integer length = ((String) match.i).length();
                        range = new V3.j_2(position, length);
                    }
                    return range;
                }
            case 5:
                {
                    char[] chars = (char[]) captured;
                    CharSequence charSequence = (CharSequence) first;
                    int startIndex = (Integer) second;
                    k4.k_2.e(charSequence, "$this$DelimitedRangesSequence");
                    // Kind 5 accepts any single char from the captured array via s4.k_2.I, so the
                    // reported length is always 1.
                    int index = s4.k_2.I(charSequence, chars, startIndex, false);
                    V3.j_2 range;
                    if (index < 0) {
                        range = null;
                    } else {
                        range = new V3.j_2(Integer.valueOf(index), Integer.valueOf(1));
                    }
                    return range;
                }
            default:
                {
                    // Counts context elements and rejects emissions from a foreign job
                    z4.s_2 collector = (z4.s_2) captured;
                    int count = (Integer) first;
                    Z3.f_2 element = (Z3.f_2) second;
                    // The collector's own element for the same key is read from collector.l, so
                    // the emission's context is compared key by key.
                    Z3.g_2 key = element.getKey();
                    Z3.f_2 collectElement = collector.l.B(key);
                    // For the key v4.s_2.i, the emission job is walked up through A4.r_2 parents
                    // via v4.g0_2.i. The walk stops at the collector's job, at a job that is not
                    // an A4.r_2, or at null.
                    if (key == v4.s_2.i) {
                        v4.Z_2 collectJob = (v4.Z_2) collectElement;
                        v4.Z_2 emissionJob = (v4.Z_2) element;
                        while (true) {
                            v4.Z_2 parentJob = null;
                            if (emissionJob == null) {
                                emissionJob = null;
                                break;
                            }
                            if (emissionJob == collectJob || !(emissionJob instanceof A4.r_2)) {
                                break;
                            }
                            A4.r_2 scopeCoroutine = (A4.r_2) emissionJob;
                            v4.j_2 parentHandle = (v4.j_2) v4.g0_2.i.get(scopeCoroutine);
                            if (parentHandle != null) {
                                parentJob = parentHandle.getParent();
                            }
                            emissionJob = parentJob;
                        }
                        // If the walk stops anywhere other than the collector's job, including at
                        // null when the collector has a job, the emission is rejected with an
                        // IllegalStateException.
                        if (emissionJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionJob + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        }
                        // The job element adds to the count only when the collector has a job of
                        // its own.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
        }
        // Only kinds 0 to 3 reach this return; the search and counting kinds return from inside
        // their cases.
        return V3.y_2.a;
    }

    public DispatchFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
