// Stand-in for androidx.compose.runtime.ProduceStateScope (Compose runtime) under its obfuscated name.
package S

typealias m0_2 = androidx.compose.runtime.ProduceStateScope<Any?>
