// Stand-in for android.content.Context as ActivityResultContract.createIntent and getSynchronousResult receive it, under the
// obfuscated name R8 merged it into: a wrapper around the real context.
package i;

public class j_2 extends android.content.ContextWrapper {
    public j_2(android.content.Context base) {
        super(base);
    }
}
