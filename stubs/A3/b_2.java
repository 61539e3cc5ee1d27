// Stand-in for the Runnable that kotlinx.coroutines' HandlerContext posts for a delay (a library lambda) under its obfuscated name.
package A3;

public interface b_2 extends Runnable {}
