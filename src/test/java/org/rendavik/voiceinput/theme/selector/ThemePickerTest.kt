/*
 * Compose UI tests for the picker: one clicks "Dark" and checks what the callback receives, the
 * other checks that both labeled buttons render.
 */
package org.rendavik.voiceinput.theme.selector

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class ThemePickerTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun clickOnDarkHandsOnTheDarkScheme() {
        // Stays null unless the callback fires, so a click that never reaches it fails the
        // assertion below.
        var picked: ColorScheme? = null
        rule.setContent { ThemePicker { picked = it } }
        rule.onNodeWithText("Dark").performClick()
        // Only the background color is compared, not the whole scheme.
        assertEquals(darkColorScheme().background, picked?.background)
    }

    @Test
    fun surfacePickerShowsTheButtons() {
        rule.setContent { ThemePickerSingletons.surfacePicker1() }
        rule.onNodeWithText("Light").assertExists()
        rule.onNodeWithText("Dark").assertExists()
    }
}
