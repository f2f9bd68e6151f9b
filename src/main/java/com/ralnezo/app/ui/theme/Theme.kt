/*
 * Builds a dark and a light Material 3 color scheme from the shared palette, then wraps content in
 * MaterialTheme using whichever one the darkTheme flag picks, together with the shared Typography.
 */
package com.ralnezo.app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val DarkColorScheme = darkColorScheme(
    primary = PremiumBlue,
    onPrimary = Color.White,
    secondary = PremiumBlueSoft,
    onSecondary = Color.Black,
    tertiary = PremiumBlueDark,
    onTertiary = Color.White,
    background = LuxuryBlack,
    onBackground = TextPrimary,
    surface = LuxurySurface,
    onSurface = TextPrimary,
    surfaceVariant = LuxuryCard,
    onSurfaceVariant = TextSecondary,
    outline = PremiumBlueDark
)

/**
 * Compared with the dark scheme, the secondary and tertiary blues trade places here: the darker
 * blue is secondary and the softer blue is tertiary, with their on-colors swapped to match.
 */
private val LightColorScheme = lightColorScheme(
    primary = PremiumBlue,
    onPrimary = Color.White,
    secondary = PremiumBlueDark,
    onSecondary = Color.White,
    tertiary = PremiumBlueSoft,
    onTertiary = Color.Black,
    background = Color(0xFFF6F8FF),
    onBackground = Color(0xFF0B1020),
    surface = Color.White,
    onSurface = Color(0xFF0B1020),
    surfaceVariant = Color(0xFFE7ECFF),
    onSurfaceVariant = Color(0xFF1A2240),
    outline = PremiumBlueDark
)

@Composable
fun RalneZoTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = false,
    content: @Composable () -> Unit
) {
    // darkTheme defaults to the system setting, so a device in dark mode gets DarkColorScheme
    // unless the caller passes false.
    val colorScheme = if (darkTheme) DarkColorScheme else LightColorScheme

    MaterialTheme(
        colorScheme = colorScheme,
        typography = Typography,
        content = content
    )
}
