/*
 * Lays out the body of a settings screen from values captured at construction. It reads the usage,
 * status and loading holders through getValue() and emits a column of sections in a fixed order:
 * title sections, the usage card, the repository section and, when the status allows it, the
 * settings actions. The status value gates two outputs. The usage card is marked ready only when
 * status is LoadState.READY and the loading flag is false, and SettingsActions is emitted only
 * when status is READY. A single onNavigate callback serves several sections, each wrapped in
 * NavAction with its own code.
 */
package app.ui2;

import android.content.Context;

import app.journal.sync.JournalSyncManager;
import app.model.LoadState;
import app.settings.SettingsComponents;

import com.syrario.murmurs.api.model.Usage;

public final class AccountScreen implements j4.f_2 {
    public final /* synthetic */ JournalSyncManager $repository;
    public final /* synthetic */ SettingsViewModel $viewModel;
    public final /* synthetic */ j4.c_2 $onNavigate;
    public final /* synthetic */ S.P0_2 $usage$delegate;
    public final /* synthetic */ S.P0_2 $status$delegate;
    public final /* synthetic */ S.P0_2 $isLoading$delegate;
    public final /* synthetic */ v4.v_2 $scope;
    public final /* synthetic */ S.P0_2 $isPending$delegate;
    public final /* synthetic */ Context $context;

    /**
     * The four state holders arrive as S.Y_2 and are stored in S.P0_2 fields. The body reads
     * usage, status and isLoading through getValue(), and passes isPending on to SettingsContent
     * without reading it.
     */
    public AccountScreen(JournalSyncManager journalSyncManager, SettingsViewModel settingsViewModel, j4.c_2 c_2Var, S.Y_2 mutableState, S.Y_2 mutableState2, S.Y_2 mutableState3, v4.v_2 coroutineScope, S.Y_2 mutableState4, Context context) {
        this.$repository = journalSyncManager;
        this.$viewModel = settingsViewModel;
        this.$onNavigate = c_2Var;
        this.$usage$delegate = mutableState;
        this.$status$delegate = mutableState2;
        this.$isLoading$delegate = mutableState3;
        this.$scope = coroutineScope;
        this.$isPending$delegate = mutableState4;
        this.$context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        z.M paddingValues = (z.M) obj;
        S.o_2 composer = (S.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k4.k_2.e(paddingValues, "padding");
        // Skip recomposition when the inputs are unchanged
        if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            // This branch runs only when the masked flags equal 18 and composer.x() returns true.
            // For intValue 16, the 6 bits are clear, so g's result adds 2 or 4. 16|2 = 18 and 18 &
            // 0x13 = 18, which takes this branch. 16|4 = 20 gives 20 & 0x13 = 16, so the column is
            // built instead.
            composer.N();
        } else {
            e0.r_2 padding = androidx.compose.foundation.layout.a_2.i(i4.a_2.j(androidx.compose.foundation.layout.c_2.c, i4.a_2.i(composer), true), paddingValues);
            z.t_2 measurePolicy = z.s_2.a(z.k_2.g(20), e0.c_2.t, composer, 6);
            int compoundKeyHash = composer.P;
            S.k0_2 currentCompositionLocalMap = composer.m();
            e0.r_2 materialized = e0.a_2.c(composer, padding);
            B0.j_2.a.getClass();
            B0.h_2 nodeFactory = B0.i_2.b;
            // These steps run in a set order up to the last S.b_2.w call: V() first, then
            // l(nodeFactory) when composer.O is true or f0() otherwise, then the measure policy,
            // the composition-local map, the key hash and the materialized modifier.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            S.b_2.w(composer, B0.i_2.f, measurePolicy);
            S.b_2.w(composer, B0.i_2.e, currentCompositionLocalMap);
            B0.g_2 keyHashSetter = B0.i_2.g;
            // The key hash is written only when composer.O is true or composer.H() differs from
            // compoundKeyHash.
            if (composer.O || !k4.k_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                f1.d_2.n(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
            }
            S.b_2.w(composer, B0.i_2.d, materialized);
            j4.c_2 onNavigate = this.$onNavigate;
            // Each section takes a title resolved from a resource id, null, a content lambda keyed
            // by a constant, the composer and the fixed values 384 and 2. The NavAction codes 1, 2
            // and 3 let the one onNavigate callback serve each section.
            SettingsComponents.SettingsSection(U4.l_2.Q(2131558643, composer), null, a0.j_2.d(1122249802, new NavAction(onNavigate, 1), composer), composer, 384, 2);
            Usage usage = (Usage) this.$usage$delegate.getValue();
            S.P0_2 status = this.$status$delegate;
            LoadState loadState = (LoadState) status.getValue();
            LoadState ready = LoadState.READY;

            // The ready argument is true only when status is READY and isLoading holds false; for
            // example, READY with loading true gives false. A null usage passes through the cast
            // unchanged.
            SettingsComponents.UsageCard(usage, loadState == ready && !((Boolean) this.$isLoading$delegate.getValue()).booleanValue(), composer, Usage.$stable);
            // SettingsContent gets the scope, the repository, onNavigate and the pending holder,
            // with code 3.
            SettingsComponents.SettingsSection(U4.l_2.Q(2131558648, composer), null, a0.j_2.d(1676712001, new SettingsContent(this.$scope, this.$repository, onNavigate, this.$isPending$delegate, 3), composer), composer, 384, 2);
            SettingsComponents.RepositorySection(this.$repository, composer, 8);
            SettingsComponents.SettingsSection(U4.l_2.Q(2131558649, composer), null, a0.j_2.d(-405839358, new NavAction(onNavigate, 2), composer), composer, 384, 2);
            SettingsComponents.SettingsSection(U4.l_2.Q(2131558535, composer), null, a0.j_2.d(1806576579, new NavAction(onNavigate, 3), composer), composer, 384, 2);
            // This section's content comes from ButtonContentLambda with code 1 and the stored
            // Context, not from onNavigate.
            SettingsComponents.SettingsSection(U4.l_2.Q(2131558427, composer), null, a0.j_2.d(-275974780, new ButtonContentLambda(1, this.$context), composer), composer, 384, 2);
            composer.S(-460005468);
            // Status is read again here instead of reusing loadState. The actions appear only for
            // READY, whatever the loading flag holds.
            if ((LoadState) status.getValue() == ready) {
                SettingsComponents.SettingsActions(this.$viewModel, composer, 8);
            }
            composer.p(false);
            // A final element built with e0.o_2.a and the value 16 ends the column; p(true)
            // follows it as the last composer call in this branch.
            z.d_2.a(composer, androidx.compose.foundation.layout.c_2.c(e0.o_2.a, 16));
            composer.p(true);
        }
        return V3.y_2.a;
    }
}
