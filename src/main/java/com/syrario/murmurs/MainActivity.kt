/*
 * Activity whose whole UI is MainActivityContent, which receives the activity itself; the content
 * is set after super.onCreate has restored any saved state.
 */
package com.syrario.murmurs

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.journal.sync.MainActivityContent

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { MainActivityContent(this) }
    }
}
