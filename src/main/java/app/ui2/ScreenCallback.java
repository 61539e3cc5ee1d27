/*
 * Implements the one-argument j4.c_2 callback as a switch over variant. Each case casts the three
 * stored objects to its own types and treats the call argument as that case's input. The cases
 * hand state to v4.x_2.v, start the recording service after a permission result, build an updated
 * MemoEntity, register named routes on a graph, fill two list scopes, and add an entry to a
 * collection before wrapping it in U2.m_2. The stored objects are untyped, so a caller must pass
 * the types its variant casts to, or the cast throws ClassCastException when a runs.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;

import app.AppContainer;
import com.syrario.murmurs.MurmursApplication;
import com.syrario.murmurs.audio.RecordingService;
import app.sync3.MemoEntity;
import recording.RecordingController;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ScreenCallback implements j4.c_2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Builds variant 1 only; appendId goes into third and permissionDenied into second, which is
     * the order case 1 reads them back in.
     */
    public ScreenCallback(AppContainer container, S.Y_2 appendId, S.Y_2 permissionDenied) {
        this.variant = 1;
        this.first = container;
        this.third = appendId;
        this.second = permissionDenied;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                // The call argument is ignored here; state and flag go into a new J.i_2 that is
                // passed to v4.x_2.v together with scope.
                v4.v_2 scope = (v4.v_2) this.first;
                S.d0_2 state = (S.d0_2) this.second;
                S.Y_2 flag = (S.Y_2) this.third;
                v4.x_2.v(scope, null, null, new J.i_2(state, flag, null, 3), 3);
                return V3.y_2.a;
            }
            case 1: {
                // Starts recording once the microphone permission is granted.
                AppContainer container = (AppContainer) this.first;
                S.P0_2 appendId = (S.Y_2) this.third;
                S.Y_2 permissionDenied = (S.Y_2) this.second;
                Map grants = (Map) obj;
                k4.k_2.e(grants, "grants");
                Object granted = grants.get("android.permission.RECORD_AUDIO");
                Boolean yes = Boolean.TRUE;
                if (k4.k_2.a(granted, yes)) {
                    RecordingController controller = container.recordingController;
                    String value = (String) appendId.getValue();
                    // The cast requires controller.context to be a MurmursApplication; otherwise
                    // it throws ClassCastException before any service is started.
                    Context context = (MurmursApplication) controller.context;
                    // The Intent targets RecordingService with action "start" and carries the
                    // current appendId value under the extra key "appendId"; in the other branch
                    // permissionDenied is set to true instead.
                    context.startForegroundService(new Intent(context, RecordingService.class).setAction("start")
                            .putExtra("appendId", value));
                } else {
                    permissionDenied.setValue(yes);
                }
                return V3.y_2.a;
            }
            case 2: {
                String text = (String) this.first;
                String option = (String) this.second;
                MemoEntity original = (MemoEntity) this.third;
                MemoEntity entry = (MemoEntity) obj;
                // An empty text becomes null, so "" yields null and "abc" stays "abc"; only length
                // is checked, so a text made of spaces is kept.
                String optionalText = text.length() > 0 ? text : null;
                // The existing polished text is kept only while the content still equals
                // (k4.k_2.a) the original's content. Otherwise it is cleared to null.
                return MemoEntity.copy(entry, option, k4.k_2.a(option, original.content) ? entry.polished : null, optionalText, false, 0.0, null, null, null, null, null,
                        false, false, null, 524257);
            }
            case 3: {
                AppContainer container = (AppContainer) this.first;
                T2.t_2 navController = (T2.t_2) this.second;
                S.P0_2 state = (S.P0_2) this.third;
                T2.r_2 graph = (T2.r_2) obj;
                // Eleven routes are registered on graph, each content object wrapped in an a0.d_2
                // with its own integer key. Most routes reuse ScreenContentRoute with different
                // indices, while summaries and export use their own classes, and export receives
                // only navController.
                k4.k_2.e(graph, "$this$NavHost");
                // ScreenContentRoute indices do not follow route order. For example, theme uses 0 and
                // account uses 1, so changing an index swaps screens.
                ScreenContentRoute home = new ScreenContentRoute(2, container, navController);
                r3.r_2.X(graph, "home", new a0.d_2(732838030, home, true));
                SummariesContent summaries = new SummariesContent(container, navController, state);
                r3.r_2.X(graph, "summaries", new a0.d_2(1161092343, summaries, true));
                ScreenContentRoute summary = new ScreenContentRoute(3, container, navController);
                r3.r_2.X(graph, "summary/{id}", new a0.d_2(-2054332906, summary, true));
                ScreenContentRoute summaryEdit = new ScreenContentRoute(4, container, navController);
                r3.r_2.X(graph, "summary-edit/{id}", new a0.d_2(-974790859, summaryEdit, true));
                ScreenContentRoute generate = new ScreenContentRoute(5, container, navController);
                r3.r_2.X(graph, "generate/{day}", new a0.d_2(104751188, generate, true));
                ScreenContentRoute prompts = new ScreenContentRoute(6, container, navController);
                r3.r_2.X(graph, "prompts", new a0.d_2(1184293235, prompts, true));
                ScreenContentRoute prompt = new ScreenContentRoute(7, container, navController);
                r3.r_2.X(graph, "prompt/{id}", new a0.d_2(-2031132014, prompt, true));
                ExportContent export = new ExportContent(navController);
                r3.r_2.X(graph, "export", new a0.d_2(-951589967, export, true));
                ScreenContentRoute settings = new ScreenContentRoute(8, container, navController);
                r3.r_2.X(graph, "settings", new a0.d_2(127952080, settings, true));
                ScreenContentRoute theme = new ScreenContentRoute(0, container, navController);
                r3.r_2.X(graph, "theme", new a0.d_2(1207494127, theme, true));
                ScreenContentRoute account = new ScreenContentRoute(1, container, navController);
                r3.r_2.X(graph, "account", new a0.d_2(1919692675, account, true));
                return V3.y_2.a;
            }
            case 4: {
                List items = (List) this.first;
                JournalDayViewModel model = (JournalDayViewModel) this.second;
                S.P0_2 state = (S.P0_2) this.third;
                B.i_2 scope = (B.i_2) obj;
                k4.k_2.e(scope, "$this$LazyColumn");
                TaggedLambda keyLambda = new TaggedLambda(3);
                // size comes from the same items list that the key, content-type and item lambdas
                // are given, so the count passed to scope.l matches the list they were built over.
                int size = items.size();
                S.P_2 keys = new S.P_2(6, keyLambda, items);
                ListLambda contentTypes = new ListLambda(3, items);
                ItemContent content = new ItemContent(items, model, state, 0);
                scope.l(size, keys, contentTypes, new a0.d_2(-632812321, content, true));
                return V3.y_2.a;
            }
            case 5: {
                S.P0_2 itemsState = (S.P0_2) this.first;
                j4.c_2 onClick = (j4.c_2) this.second;
                Locale locale = (Locale) this.third;
                B.i_2 scope = (B.i_2) obj;
                k4.k_2.e(scope, "$this$LazyColumn");
                // Unlike case 4, the list is read from itemsState when this runs, and a footer
                // entry from ListSingletons is added after the items.
                List items = (List) itemsState.getValue();
                TaggedLambda keyLambda = new TaggedLambda(5);
                int size = items.size();
                S.P_2 keys = new S.P_2(8, keyLambda, items);
                ListLambda contentTypes = new ListLambda(5, items);
                ItemContent content = new ItemContent(items, onClick, locale, 2);
                scope.l(size, keys, contentTypes, new a0.d_2(-632812321, content, true));
                B.i_2.k(scope, null, ListSingletons.footer, 3);
                return V3.y_2.a;
            }
            default: {
                c0.q_2 entries = (c0.q_2) this.first;
                T2.d_2 entry = (T2.d_2) this.second;
                U2.o_2 navigator = (U2.o_2) this.third;
                // The entry is added to entries before U2.m_2 is built, so the returned object is
                // constructed with entries already holding it; this branch runs for variant 6 and
                // any other value not matched above.
                entries.add(entry);
                return new U2.m_2(navigator, entry, entries, 0);
            }
        }
    }

    /**
     * Takes the objects in first, second, third order followed by variant, unlike the
     * three-argument constructor, whose parameter order differs from the fields it fills.
     */
    public ScreenCallback(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
