// An image grid cell's select action under its obfuscated name: hands on to app.ui2.ComputeAndStore.
package S3;

public final class k_2 implements j4.a_2 {
    private final app.ui2.ComputeAndStore body;

    public k_2(int row, int columns, int column, S.Y_2 selected) {
        body = new app.ui2.ComputeAndStore(row, columns, column, selected);
    }

    @Override public Object b() { return body.b(); }
}
