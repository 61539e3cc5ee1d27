/*
 * Toggles one memo's id in the selection list kept under "memoIds" in the day view model's
 * savedStateHandle. It reads the current list from memoIds.h and writes back a new ArrayList.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Set;
import app.sync3.Memo;

public final class MemoToggleAction implements j4.c_2 {
    public final JournalDayViewModel memoViewModel;
    public final Memo item;

    public MemoToggleAction(JournalDayViewModel memoViewModel, Memo item) {
        this.memoViewModel = memoViewModel;
        this.item = item;
    }

    @Override
    public final Object a(Object obj) {
        ((Boolean) obj).getClass();
        String str = this.item.getId();
        k4.k_2.e(str, "id");
        androidx.lifecycle.H_2 handle = this.memoViewModel.savedStateHandle;
        Object current = ((y4.T_2) this.memoViewModel.memoIds.h).getValue();
        Set current2 = W3.l_2.G0((Iterable) current);
        // Adds the id if absent, removes it if already selected.
        if (!current2.add(str)) {
            current2.remove(str);
        }
        handle.c(new ArrayList<>(current2), "memoIds");
        return V3.y_2.a;
    }
}
