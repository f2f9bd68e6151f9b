/*
 * Checks the colors and body text style that RalneZoTheme provides. Each test forces a system
 * theme and reads values from MaterialTheme inside the themed content. It then compares them with
 * fixed lists, showing that an explicit darkTheme overrides the system setting and an omitted one
 * follows it.
 */
package com.ralnezo.app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.LocalSystemTheme
import androidx.compose.ui.SystemTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

/**
 * Needed because LocalSystemTheme and SystemTheme are internal Compose UI API.
 */
@OptIn(InternalComposeUiApi::class)
class ThemeTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Order must match the list built in colors.
     */
    private val dark = listOf(PremiumBlue, PremiumBlueSoft, PremiumBlueDark, LuxuryBlack, LuxurySurface, LuxuryCard, TextPrimary, PremiumBlueDark)
    private val light = listOf(PremiumBlue, PremiumBlueDark, PremiumBlueSoft, Color(0xFFF6F8FF), Color.White, Color(0xFFE7ECFF), Color(0xFF0B1020), PremiumBlueDark)

    /**
     * The value is captured when the content composes, so the !! assumes setContent has composed
     * it before returning.
     */
    private fun <T> read(system: SystemTheme, darkTheme: Boolean?, value: @Composable () -> T): T {
        var seen: T? = null
        val content = @Composable { seen = value() }
        rule.setContent {
            CompositionLocalProvider(LocalSystemTheme provides system) {
                // A null darkTheme leaves the parameter out, so its default applies.
                if (darkTheme == null) RalneZoTheme(content = content) else RalneZoTheme(darkTheme, content = content)
            }
        }
        return seen!!
    }

    private fun colors(system: SystemTheme, darkTheme: Boolean? = null) = read(system, darkTheme) {
        MaterialTheme.colorScheme.run { listOf(primary, secondary, tertiary, background, surface, surfaceVariant, onSurface, outline) }
    }

    /**
     * The system theme is set opposite to the flag, so a pass shows the flag wins.
     */
    @Test
    fun darkScheme() = assertEquals(dark, colors(SystemTheme.Light, true))

    @Test
    fun lightScheme() = assertEquals(light, colors(SystemTheme.Dark, false))

    @Test
    fun defaultFollowsDarkSystem() = assertEquals(dark, colors(SystemTheme.Dark))

    @Test
    fun defaultFollowsLightSystem() = assertEquals(light, colors(SystemTheme.Light))

    @Test
    fun typography() = assertEquals(
        listOf(FontFamily.Default, 16.sp, 24.sp, 0.5.sp, FontWeight.Normal),
        read(SystemTheme.Dark, null) { MaterialTheme.typography.bodyLarge.run { listOf(fontFamily, fontSize, lineHeight, letterSpacing, fontWeight) } }
    )
}
