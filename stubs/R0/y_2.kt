// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (Compose UI) under its obfuscated name: wraps the real service;
// a_3 = its view.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")
package R0

import androidx.compose.ui.text.input.TextInputServiceAndroid

class y_2(@JvmField val real: TextInputServiceAndroid) : bridge.Wrapper {
    override fun unwrap(): Any = real

    @JvmField val a_3: android.view.View = real.view
}
