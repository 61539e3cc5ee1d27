// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (Compose UI) under its obfuscated
// name: a = item (a LinkAnnotation as M0.n_2), b = start, c = end.
package M0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

public final class e_2 implements bridge.Wrapper {
    public final AnnotatedString.Range<?> real;
    public final Object a;
    public final int b;
    public final int c;

    public e_2(AnnotatedString.Range<?> real) {
        this.real = real;
        Object item = real.getItem();
        this.a = item instanceof LinkAnnotation ? new n_2((LinkAnnotation) item) : item;
        this.b = real.getStart();
        this.c = real.getEnd();
    }

    @Override public Object unwrap() { return real; }
}
