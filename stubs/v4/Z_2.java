// Stand-in for kotlinx.coroutines.Job (kotlinx.coroutines) under its obfuscated name; real jobs arrive
// as v4.g0_2 wrappers.
package v4;

public interface Z_2 extends kotlinx.coroutines.Job, Z3.f_2 {
}
