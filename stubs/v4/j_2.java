// Stand-in for kotlinx.coroutines.ChildHandle (kotlinx.coroutines) under its obfuscated name, as read
// by the code: getParent gives the parent job's stand-in.
package v4;

public interface j_2 {
    Z_2 getParent();
}
