/*
 * Opens a desktop window that draws a sample surface with body text and a button inside
 * RalneZoTheme, so the theme can be checked by eye.
 */
package com.ralnezo.app.ui.theme

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

// Shows RalneZoTheme in a window; the first argument, dark or light, picks the scheme.
fun main(args: Array<String>) = application {
    Window(onCloseRequest = ::exitApplication, title = "RalneZo") {
        // Built once as a lambda so both theme calls below render the same UI.
        val content = @Composable {
            Surface(Modifier.fillMaxSize()) {
                Column {
                    Text("RalneZo", style = MaterialTheme.typography.bodyLarge)
                    Button(onClick = {}) { Text("Continue") }
                }
            }
        }
        // With no argument, darkTheme keeps its default; otherwise only the exact string "dark"
        // selects dark, and anything else, such as "Dark", gives light.
        if (args.isEmpty()) RalneZoTheme(content = content)
        else RalneZoTheme(darkTheme = args[0] == "dark", content = content)
    }
}
