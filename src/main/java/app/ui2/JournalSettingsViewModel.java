/*
 * Holds the state of the export settings screen. Category and format are bound in the saved state
 * handle with defaults "notes" and "csv" and are changed through category and format, while the
 * exporting flag, selected URI and error message are held only in this object. export launches
 * ExportWriterKt.runExport with this view model unless the exporting flag is already true.
 */
package app.ui2;

import android.app.Application;

import app.journal.sync.JournalSyncManager;
import com.syrario.murmurs.MurmursApplication;

public class JournalSettingsViewModel extends androidx.lifecycle.a_2 {
    public final y4.F_2 category$delegate;
    public final y4.T_2 errorMessage$delegate;
    public final y4.F_2 format$delegate;
    public final y4.T_2 isExporting$delegate;
    public final JournalSyncManager repository;
    public final y4.T_2 selectedUri$delegate;
    public final androidx.lifecycle.H_2 savedStateHandle;
    // The names the export effect gives the error message and the exported file.
    public final y4.T_2 errorMessage;
    public final y4.T_2 selectedUri;

    public JournalSettingsViewModel(Application application, androidx.lifecycle.H_2 savedStateHandle) {
        super();
        k4.k_2.e(application, "application");
        k4.k_2.e(savedStateHandle, "saved");
        this.savedStateHandle = savedStateHandle;
        this.repository = ((MurmursApplication) application).getRepository();
        this.category$delegate = savedStateHandle.b("category", "notes");
        this.format$delegate = savedStateHandle.b("format", "csv");
        this.isExporting$delegate = y4.J_2.b(Boolean.FALSE);
        this.selectedUri$delegate = y4.J_2.b(null);
        this.errorMessage$delegate = y4.J_2.b(null);
        // errorMessage and selectedUri are the same holders as their $delegate fields, so code
        // reading either name sees one value.
        this.errorMessage = errorMessage$delegate;
        this.selectedUri = selectedUri$delegate;
    }

    public final void category(String category) {
        savedStateHandle.c(category, "category");
    }

    public final void format(String format) {
        savedStateHandle.c(format, "format");
    }

    /** Writes the export file; the screen then shares it. Ignored while an export runs. */
    public final void export() {
        // The check only reads isExporting$delegate; nothing in this class writes it after the
        // constructor sets it to false.
        if ((Boolean) isExporting$delegate.getValue()) return;
        // The lambda ignores its scope and casts the continuation returned by bridge.Bridge.out to
        // a Unit continuation before calling runExport.
        v4.x_2.v(androidx.lifecycle.K_2.g(this), null, null, (j4.e_2) (scope, continuation) ->
                ExportWriterKt.runExport(this, (kotlin.coroutines.Continuation<? super kotlin.Unit>) bridge.Bridge.out(continuation)), 3);
    }
}
