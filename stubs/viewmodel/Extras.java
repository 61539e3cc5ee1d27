// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (Lifecycle): alias of K1.b_2; empty = CreationExtras.Empty.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public class Extras extends K1.b_2 {
    public static final Extras empty = new Extras(CreationExtras.Empty.INSTANCE);

    public Extras(CreationExtras real) { super(real); }
}
