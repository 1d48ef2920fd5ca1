/*
 * Holds ready-made composable lambdas in one object, so each is built once and every caller gets
 * the same instance. Each surface entry wraps its matching picker entry in a Surface filled with
 * the theme's background color.
 */
package org.rendavik.voiceinput.theme.selector

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ThemePickerSingletons {
    /**
     * Draws nothing, so it can fill a composable slot that should stay blank.
     */
    val emptyContent: @Composable () -> Unit = {}

    /**
     * Fills all the space its parent gives and centers a 48 dp Add icon in it.
     */
    val iconBox: @Composable () -> Unit = {
        Box(modifier = Modifier.fillMaxSize()) {
            Icon(
                Icons.Default.Add,
                "",
                modifier = Modifier
                    .size(48.dp)
                    .align(Alignment.Center)
            )
        }
    }

    // Picker with a no-op selection handler, shown on the theme background
    val pickerContent1: @Composable () -> Unit = { ThemePicker {} }
    val surfacePicker1: @Composable () -> Unit = { Surface(color = MaterialTheme.colorScheme.background) { pickerContent1() } }

    /**
     * Same as the first pair, but kept as a separate lambda instance.
     */
    val pickerContent2: @Composable () -> Unit = { ThemePicker {} }
    val surfacePicker2: @Composable () -> Unit = { Surface(color = MaterialTheme.colorScheme.background) { pickerContent2() } }

    val pickerContent3: @Composable () -> Unit = { ThemePicker {} }
    val surfacePicker3: @Composable () -> Unit = { Surface(color = MaterialTheme.colorScheme.background) { pickerContent3() } }

}
