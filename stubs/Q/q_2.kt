// Stand-in for androidx.compose.material3.internal.AnchoredDragScope (Compose material3) under its obfuscated name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package Q

typealias q_2 = androidx.compose.material3.internal.AnchoredDragScope
