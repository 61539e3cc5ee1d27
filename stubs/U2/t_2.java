// Stand-in for NavHost's onDispose result (Navigation Compose; an inlined object there) under its obfuscated name: disposes nothing.
package U2;

public final class t_2 implements S.E_2 {
    @Override public void a() {}
}
