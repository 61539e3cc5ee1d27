// Stand-in for androidx.compose.runtime.MonotonicFrameClock (Compose runtime) under its obfuscated name.
package S

typealias U_2 = androidx.compose.runtime.MonotonicFrameClock
