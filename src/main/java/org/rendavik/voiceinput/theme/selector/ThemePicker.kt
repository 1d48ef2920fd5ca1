/*
 * Shows two buttons that pass a Material 3 light or dark color scheme to the caller's callback,
 * and keeps no selection state of its own.
 */
package org.rendavik.voiceinput.theme.selector

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

@Composable
fun ThemePicker(onSelected: (ColorScheme) -> Unit) {
    Row {
        // Each click builds a new scheme with the default colors.
        TextButton(onClick = { onSelected(lightColorScheme()) }) { Text("Light") }
        TextButton(onClick = { onSelected(darkColorScheme()) }) { Text("Dark") }
    }
}
