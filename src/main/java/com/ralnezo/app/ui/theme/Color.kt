/*
 * Declares the app's fixed palette as top-level Color constants, each an opaque ARGB hex value.
 */
package com.ralnezo.app.ui.theme

import androidx.compose.ui.graphics.Color

// LUXURY COLORS (Black, White, Blue)
val PremiumBlue = Color(0xFF0029FF)
val PremiumBlueSoft = Color(0xFF6A80FF)
val PremiumBlueDark = Color(0xFF0018A8)

/**
 * Dark shades that only the dark scheme uses, as background, surface and surfaceVariant.
 */
val LuxuryBlack = Color(0xFF0F1117)
val LuxurySurface = Color(0xFF161A24)
val LuxuryCard = Color(0xFF1E2433)

val TextPrimary = Color(0xFFEAF0FF)
val TextSecondary = Color(0xFFB7C4FF)
val TextMuted = Color(0xFF7E8FE0)

val Success = Color(0xFF2ECC71)
val Warning = Color(0xFFFFC107)
val Error = Color(0xFFFF4D4F)
