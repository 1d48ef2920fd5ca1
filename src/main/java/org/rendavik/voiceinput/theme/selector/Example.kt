/*
 * Opens a desktop window with the picker and prints each chosen scheme's background.
 */
package org.rendavik.voiceinput.theme.selector

import androidx.compose.ui.window.singleWindowApplication

fun main() = singleWindowApplication { ThemePicker { println(it.background) } }
