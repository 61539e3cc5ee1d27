/*
 * Holds the state holders, callbacks and data of one sheet screen. When composed, it splits them
 * between a header built by ScreenHeaderLambda and a body built by ResultListContent. Both parts
 * are wrapped through a0.j_2.d with fixed keys and passed, with a container color, to P.G1_2.a.
 * sheetState, dismissible, titleState and subtitleState go to both parts, so the header and body
 * read the same holders.
 */
package app.ui2;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import j4.Function1;
import kotlin.jvm.functions.Function2;

public class SheetContent implements Function2 {
    public final a0.d_2 content;
    public final j0.m_2 host;
    public final B.C_2 filter;
    public final Locale locale;
    public final S.Y_2 titleState;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final String title;
    public final S.Y_2 subtitleState;
    public final Function0 onClose;
    public final SortedMap sortedEntries;
    public final S.Y_2 sheetState;
    public final S.P0_2 selectionState;
    public final v4.v_2 dimensions;
    public final Function1 onEdit;
    public final Map extras;
    public final P.i0_2 typography;
    public final boolean dismissible;
    public final Set tags;
    public final Function1 onDelete;
    public final a0.d_2 footer;
    public final List items;
    public final Function1 onSelect;

    /**
     * Parameter order differs from field order, and many neighbouring parameters share a type,
     * such as Function1 or S.Y_2, so a swapped argument still compiles; callers must follow this
     * list exactly.
     */
    public SheetContent(j0.m_2 host, S.Y_2 sheetState, boolean dismissible, Function0 onDismiss, v4.v_2 dimensions, P.i0_2 typography, Function0 onClose, S.Y_2 titleState, S.Y_2 subtitleState, List items, B.C_2 filter, Locale locale, Function1 onSelect, Function1 onDelete, String title, Set tags, Function1 onEdit, Map extras, a0.d_2 content, SortedMap sortedEntries, S.Y_2 selectionState, Function1 onConfirm, a0.d_2 footer) {
        this.host = host;
        this.sheetState = sheetState;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.dimensions = dimensions;
        this.typography = typography;
        this.onClose = onClose;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.items = items;
        this.filter = filter;
        this.locale = locale;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.title = title;
        this.tags = tags;
        this.onEdit = onEdit;
        this.extras = extras;
        this.content = content;
        this.sortedEntries = sortedEntries;
        this.selectionState = selectionState;
        this.onConfirm = onConfirm;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        S.o_2 composer = (S.o_2) composerArg;
        // With flags 2, 2 & 3 equals 2, so when x() returns true N() is called and nothing is
        // drawn; flags 0 or 3 draw the sheet.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
            return Unit.INSTANCE;
        }
        long containerColor = ((P.O_2) composer.k(P.Q_2.a)).n;
        a0.d_2 header = a0.j_2.d(-1693700164, new ScreenHeaderLambda(this.host, this.sheetState, this.dismissible, this.onDismiss, this.dimensions, this.typography, this.onClose, this.titleState, this.subtitleState), composer);
        // ResultListContent takes subtitleState before titleState, the reverse of the header's
        // order, so these two positions must not be swapped when editing either call.
        a0.d_2 body = a0.j_2.d(2011788625, new ResultListContent(this.items, this.filter, this.sheetState, this.locale, this.onSelect, this.onDelete, this.title, this.dismissible, this.tags, this.onEdit, this.extras, this.content, this.sortedEntries, this.selectionState, this.onConfirm, this.subtitleState, this.titleState, this.footer), composer);
        // header goes in as the second argument, containerColor as the seventh and body as the
        // tenth.
        P.G1_2.a(null, header, null, null, null, 0, containerColor, 0L, null, body, composer, 805306416);
        return Unit.INSTANCE;
    }
}
