/*
 * Fills a lazy column either with sections grouped by day or with one flat list. When the String
 * value of the recordings state is blank, each entry of groupedDays adds a header item and then
 * that day's entries as keyed items. Otherwise the days list is added as a single run of items.
 * Both paths draw rows with ResultItemContent, using the same callbacks, locale, selection set and
 * extras. ListItemGetter supplies the per-index lookup that is passed next to the key provider.
 */
package app.ui2;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

public final class DayGroupedListLambda implements j4.Callback {

    /**
     * Used only when the recordings text is not blank, and its size sets the item count in that
     * case.
     */
    public final List days;
    /**
     * Keys are Long day values and values are the lists of entries for that day. A SortedMap
     * iterates in key order, so that order also sets the order of the sections.
     */
    public final SortedMap groupedDays;
    /**
     * Only its value is read here, as a String, and a blank value selects the grouped layout.
     */
    public final S.Y_2 recordings;
    public final Locale locale;
    public final j4.c_2 onPlay;
    public final j4.c_2 onDelete;
    public final String title;
    /**
     * The selectable, selected and onSelect values are passed unchanged to ResultItemContent in
     * both layouts.
     */
    public final boolean selectable;
    public final Set selected;
    public final j4.c_2 onSelect;
    public final Map extras;
    public final a0.d_2 content;
    public final j4.c_2 onOpen;
    public final S.P0_2 emptyState;

    public DayGroupedListLambda(List days, SortedMap groupedDays, S.Y_2 recordings, Locale locale, j4.c_2 onPlay, j4.c_2 onDelete, String title, boolean selectable, Set selected, j4.c_2 onSelect, Map extras, a0.d_2 content, j4.c_2 onOpen, S.P0_2 emptyState) {
        this.days = days;
        this.groupedDays = groupedDays;
        this.recordings = recordings;
        this.locale = locale;
        this.onPlay = onPlay;
        this.onDelete = onDelete;
        this.title = title;
        this.selectable = selectable;
        this.selected = selected;
        this.onSelect = onSelect;
        this.extras = extras;
        this.content = content;
        this.onOpen = onOpen;
        this.emptyState = emptyState;
    }

    @Override
    public final Object invoke(Object obj) {
        lazy.LazyListScope LazyColumn = (lazy.LazyListScope) obj;
        k4.Intrinsics.checkParameter(LazyColumn, "$this$LazyColumn");
        // A blank query groups the entries under day headers; otherwise the plain list is shown
        if (s4.StringsKt.isBlank((String) this.recordings.getValue())) {
            for (Map.Entry entry : (Set<Map.Entry>) this.groupedDays.entrySet()) {
                Long dayMillis = (Long) entry.getKey();
                List entries = (List) entry.getValue();
                // Each header gets a string key built from its day, so day 42 gives the key
                // "day.42".
                String stringPlus = "day." + dayMillis;
                // The header content receives the day, the locale, onOpen and emptyState, and uses
                // variant 1 of SettingsContent.
                SettingsContent settingsContent = new SettingsContent(dayMillis, this.locale, this.onOpen, this.emptyState, 1);
                lazy.LazyListScope.item(LazyColumn, stringPlus, new a0.ComposableLambda(1436763151, settingsContent, true), 2);
                // Guards the entries list before its size and elements are used below.
                k4.Intrinsics.checkNotNull(entries);
                J4.SyncQueries_3 syncQueries_3 = new J4.SyncQueries_3(24);
                runtime.LazyListScopeContent keyContent = new runtime.LazyListScopeContent(4, syncQueries_3, entries);
                ListItemGetter listItemGetter = new ListItemGetter(1, entries);
                ResultItemContent resultItemContent = new ResultItemContent(entries, this.locale, this.onPlay, this.onDelete, this.title, this.selectable, this.selected, this.onSelect, this.extras, this.content, 1);
                // The count must equal entries.size(), because the key provider, the lookup and
                // the row content all index into this same list.
                LazyColumn.items(entries.size(), keyContent, listItemGetter, new a0.ComposableLambda(-632812321, resultItemContent, true));
            }
        } else {
            // The flat path builds its rows the same way over days, using the variant-0 helpers
            // instead of variant 1.
            J4.SyncQueries_3 syncQueries_32 = new J4.SyncQueries_3(23);
            runtime.LazyListScopeContent keyContent2 = new runtime.LazyListScopeContent(3, syncQueries_32, this.days);
            ListItemGetter listItemGetter2 = new ListItemGetter(0, this.days);
            ResultItemContent resultItemContent2 = new ResultItemContent(this.days, this.locale, this.onPlay, this.onDelete, this.title, this.selectable, this.selected, this.onSelect, this.extras, this.content, 0);
            LazyColumn.items(this.days.size(), keyContent2, listItemGetter2, new a0.ComposableLambda(-632812321, resultItemContent2, true));
        }
        return V3.Unit.INSTANCE;
    }

}
