/*
 * Holds one shared S.z_2 built on DefaultDispatch.INSTANCE.
 */
package app.exports;

public abstract class StoreHolder {
    public static final S.z_2 defaultStore = new S.z_2(DefaultDispatch.INSTANCE);
}
