// Stand-in for kotlinx.coroutines.channels.BufferOverflow (kotlinx.coroutines) under its obfuscated name;
// only its constants are used, so they are the real ones.
package x4;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a_2 {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private a_2() {}
}
