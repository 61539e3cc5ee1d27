// R8-merged class: a cached icon slot (material icons), androidx.activity.compose's BackHandler,
// navigation-compose's NavGraphBuilder.composable and navigation's NavDestination.hierarchy;
// the app's members sit here too.
package r3;

import androidx.activity.compose.BackHandlerKt;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import bridge.Bridge;
import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class r_2 {
    /** a cached icon, built by its caller on first use */
    public static q0.e_2 a;

    private r_2() {}

    /** BackHandler(enabled, onBack) */
    public static void E(boolean enabled, Function0 onBack, S.o_2 composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer.real, 0, 0);
        composer.sync();
    }

    /** NavGraphBuilder.composable(route) { content } */
    public static void X(Object builder, String route, Object content) {
        NavGraphBuilderKt.composable((NavGraphBuilder) Bridge.out(builder), route, Collections.emptyList(), Collections.emptyList(),
                null, null, null, null, null, (Function4) Bridge.out(content));
    }

    /** The app's message dialog (app.ui3.AppUtils.showMessageDialog). */
    public static void F(Integer messageRes, j4.a_2 onDismiss, S.o_2 composer, int changed) {
        app.ui3.AppUtils.showMessageDialog(messageRes, onDismiss, composer, changed);
    }

    /** The app's labelled text field (app.ui3.AppUtils.LabeledTextField). */
    public static void H(String label, String value, j4.c_2 onChange, boolean readOnly, S.o_2 composer, int changed, int defaults) {
        app.ui3.AppUtils.LabeledTextField(label, value, onChange, readOnly, composer, changed, defaults);
    }

    /** A Boolean state's value (app.ui3.AppUtils.getBooleanState). */
    public static boolean J(S.P0_2 state) {
        return (Boolean) state.getValue();
    }

    /** The pick-visual-media request (app.ui3.AppUtils.createPickMediaRequest). */
    public static e.h_2 K() {
        return app.ui3.AppUtils.createPickMediaRequest();
    }

    /** The summary detail screen (app.ui3.AppUtils.showSummaryDetailScreen). */
    public static void N(J3.f_2 container, String summaryId, j4.a_2 onBack, j4.a_2 onEdit, S.o_2 composer, int changed) {
        app.ui3.AppUtils.showSummaryDetailScreen(container, summaryId, onBack, onEdit, composer, changed);
    }

    /** The summary edit screen (app.ui3.AppUtils.showSummaryEditScreen). */
    public static void O(Object container, String summaryId, j4.a_2 onBack, S.o_2 composer, int changed) {
        app.ui3.AppUtils.showSummaryEditScreen((J3.f_2) container, summaryId, onBack, composer, changed);
    }

    /** Sets a Boolean state (app.ui3.AppUtils.setBooleanState). */
    public static void Q(S.Y_2 state, boolean value) {
        state.setValue(value);
    }

    /** NavDestination.hierarchy, as stand-ins */
    public static Sequence<Object> o0(Object destination) {
        return SequencesKt.map(NavDestination.Companion.getHierarchy((NavDestination) Bridge.out(destination)), Bridge::in);
    }

    /** MediaType.get (String.toMediaType) */
    public static M4.t_2 k0(String mediaType) { return new M4.t_2(okhttp3.MediaType.get(mediaType)); }

    /** MediaType.parse (String.toMediaTypeOrNull) */
    public static M4.t_2 s0(String mediaType) {
        okhttp3.MediaType parsed = okhttp3.MediaType.parse(mediaType);
        return parsed == null ? null : new M4.t_2(parsed);
    }
}
