// Part of the library stand-ins: marks a stand-in object that wraps a value of the real library.
package bridge;

public interface Wrapper {
    /** The real library value behind this stand-in. */
    Object unwrap();
}
