// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (Compose foundation) under its obfuscated name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package v

typealias u0_2 = androidx.compose.foundation.gestures.NestedScrollScope
