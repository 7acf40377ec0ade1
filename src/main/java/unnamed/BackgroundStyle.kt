/*
 * Lists the four background styles that can be selected: theme, page top, transparent and custom.
 */
package unnamed

enum class BackgroundStyle {
    THEME,
    PAGE_TOP,
    TRANSPARENT,
    CUSTOM,
}
