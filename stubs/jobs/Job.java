// Stand-in for kotlinx.coroutines.Job (kotlinx.coroutines) under a readable fake package; alias of v4.Z_2.
package jobs;

public interface Job extends v4.Z_2 {
}
