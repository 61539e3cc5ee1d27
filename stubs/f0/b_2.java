// Stand-in for androidx.compose.ui.autofill.AndroidAutofillManager (Compose UI) under its obfuscated
// name: a holds the platform AutofillManager (a.h), c the view it serves, f the bounds passed with a request.
package f0;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class b_2 {
    public final Platform a;
    public final View c;
    public final Rect f = new Rect();

    public b_2(AutofillManager manager, View view) {
        this.a = new Platform(manager);
        this.c = view;
    }

    /** The platform autofill manager holder. */
    public static final class Platform {
        public final AutofillManager h;

        public Platform(AutofillManager h) {
            this.h = h;
        }
    }
}
