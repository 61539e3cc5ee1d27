// The memo screens called from the home screen and from their restart lambdas: the memo's action sheet (MemoScreen, restarted by
// ScreenLayout), the edit-memo dialog (MemoEditor) and the delete-confirm dialog (MemoHeader, restarted by SectionContent3; it is
// P1.c_2.a too). Their bodies are in MemoSheets.kt.
package app.detail;

import app.sync3.MemoEntity;
import app.ui2.ComposeViewModel;

public final class MemoScreens {
    private MemoScreens() {}

    public static void MemoScreen(MemoEntity memo, ComposeViewModel viewModel, j4.a_2 onDismiss, j4.a_2 onEdit, j4.a_2 onAppend,
            j4.a_2 onDelete, j4.a_2 onAttach, j4.a_2 onShareAudio, S.o_2 composer, int changed) {
        composer.T(-1369183540);
        MemoSheetsKt.MemoSheet(memo, viewModel, onDismiss, onEdit, onAppend, onDelete, onAttach, onShareAudio, composer.real, 0);
        composer.sync();
        S.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ScreenLayout(memo, viewModel, onDismiss, onEdit, onAppend, onDelete, onAttach, onShareAudio, changed, 0);
        }
    }

    public static void MemoEditor(MemoEntity memo, ComposeViewModel viewModel, j4.a_2 onDismiss, S.o_2 composer, int changed) {
        composer.T(1734911873);
        MemoSheetsKt.MemoEditorDialog(memo, viewModel, onDismiss, composer.real, 0);
        composer.sync();
        S.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (j4.e_2) (c, x) -> {
                MemoEditor(memo, viewModel, onDismiss, (S.o_2) c, S.b_2.z(changed | 1));
                return V3.y_2.a;
            };
        }
    }

    public static void MemoHeader(int kind, j4.a_2 onDismiss, j4.a_2 onConfirm, S.o_2 composer, int changed) {
        composer.T(-406187126);
        MemoSheetsKt.ConfirmDeleteDialog(kind, onDismiss, onConfirm, composer.real, 0);
        composer.sync();
        S.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.SectionContent3(kind, onDismiss, onConfirm, changed);
        }
    }
}
