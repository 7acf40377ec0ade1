/*
 * Defines the selectable theme swatches. Each carries a primary and a secondary Color plus a
 * display name that is resolved from localized strings on every read.
 */
package unnamed

import androidx.compose.ui.graphics.Color

/**
 * Colors are 32-bit ARGB literals, and every entry uses the 0xFF prefix, which means full opacity.
 */
enum class ThemeSwatch(val swatchPrimary: Color, val swatchSecondary: Color) {
    DEFAULT(Color(0xFF111113), Color(0xFF8A8A8E)),
    DYNAMIC(Color(0xFF88A0F8), Color(0xFFA9E2C3)),
    CHARCOAL_PINK(Color(0xFFE6397C), Color(0xFF1A1A1D)),
    ROYAL_PURPLE(Color(0xFF562583), Color(0xFFFFB929)),
    DEEP_SEA(Color(0xFF122E8A), Color(0xFFF5EFEA)),
    IVY_VIOLET(Color(0xFF5E55A2), Color(0xFF91C53A)),
    SAKURA_FOREST(Color(0xFF014421), Color(0xFFFFB7C5)),
    INK_AQUA(Color(0xFF113056), Color(0xFF91CFD5)),
    SUNSET_HAZE(Color(0xFFFF7D43), Color(0xFF6B88B0)),
    CAMELLIA(Color(0xFFE72D48), Color(0xFFF1DDDF)),
    FROST_CYAN(Color(0xFF4FC3F7), Color(0xFF9E93D4)),
    MOCHA_LATTE(Color(0xFF7B5445), Color(0xFFE9D5C3)),
    ;

    /**
     * It is computed on each access rather than stored, so it follows the current localized
     * strings. DYNAMIC reads a function while the others read properties. The exhaustive when
     * makes any new constant add a name here.
     */
    val displayName: String
        get() = when (this) {
            DEFAULT -> LocalizedStrings2.defaultText
            DYNAMIC -> LocalizedStrings.themeDynamic()
            CHARCOAL_PINK -> LocalizedStrings2.sweetPinkName
            ROYAL_PURPLE -> LocalizedStrings2.royalPurpleName
            DEEP_SEA -> LocalizedStrings2.deepSeaName
            IVY_VIOLET -> LocalizedStrings2.ivyVioletName
            SAKURA_FOREST -> LocalizedStrings2.sakuraInkName
            INK_AQUA -> LocalizedStrings2.inkAquaName
            SUNSET_HAZE -> LocalizedStrings2.sunsetHazeName
            CAMELLIA -> LocalizedStrings2.camelliaColorName
            FROST_CYAN -> LocalizedStrings2.frostCyanName
            MOCHA_LATTE -> LocalizedStrings2.mochaLatteName
        }
}
