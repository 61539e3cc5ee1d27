// The lazy list footer item (app.ui2.ListSingletons.footer) under the name the prompt list uses.
package S3;

public final class ListFooter {
    private ListFooter() {}

    public static final a0.d_2 content = app.ui2.ListSingletons.footer;
}
