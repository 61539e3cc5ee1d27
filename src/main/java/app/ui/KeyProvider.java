/*
 * Exposes a key function; the default returns NullResultFunction.INSTANCE, which yields null.
 */
package app.ui;

public interface KeyProvider {
    j4.c_2 getKey();

    default j4.c_2 defaultKeyFunction() {
        return NullResultFunction.INSTANCE;
    }
}
