package unnamed

import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.State
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle

/**
 * Stand-ins for material3's Text and Icon, the theme's composition local,
 * boxed colours, animateColorAsState and CharSequence.isBlank, as the decompiled shell UI and
 * ComposeIcons call them. Text and Icon add a leaf to the stand-in composer's tree.
 */
object TextViews {
    /** 0 / null arguments are the ones the caller left at their default. */
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        letterSpacing: Long, textDecoration: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyle?, composer: UiComposer, changed: Int, changed1: Int, defaults: Int
    ) = composer.emit(UiNode().also {
        // Only text, modifier, colour, font size, overflow and maxLines are kept; font style,
        // weight, letter spacing, decoration, line height, softWrap, minLines and the rest of
        // style, which material3's Text applies, are dropped here.
        it.text = text
        it.modifier = modifier ?: Modifier
        it.color = color
        it.fontSize = if (fontSize != 0L || style == null || !style.fontSize.isSp) fontSize else style.fontSize.value.toLong()
        it.overflow = overflow
        it.maxLines = maxLines
    })
}

object IconViews {
    fun icon(image: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: UiComposer, changed: Int, defaults: Int) =
        composer.emit(UiNode().also {
            it.icon = image
            it.contentDescription = contentDescription
            it.modifier = modifier ?: Modifier
            it.color = tint
        })
}

object TextChecks {
    fun isBlank(text: CharSequence?): Boolean = text == null || text.isBlank()
}

/** A colour as Compose packs it into a Long. */
class ColorValue(val value: Long) {
    companion object {
        val CLEAR: Long = Color.Transparent.value.toLong()
    }
}

class ThemeColors(val selectedContainer: Long, val selectedContent: Long, val unselectedContent: Long)

class ThemeTypography(val label: TextStyle)

class ThemeValues(val colorScheme: ThemeColors, val typography: ThemeTypography)

/** The theme local, by default material3's light scheme and typography. */
object ThemeLocals {
    val localTheme = UiLocal(lightColorScheme().let {
        ThemeValues(
            ThemeColors(it.secondaryContainer.value.toLong(), it.onSecondaryContainer.value.toLong(), it.onSurfaceVariant.value.toLong()),
            ThemeTypography(Typography().labelLarge)
        )
    })
}

/** No frame clock runs here, so the animated colour stands at its target at once. */
object ColorAnimations {
    fun animateColor(target: Long, spec: AnimationSpec<Color>, label: String, composer: UiComposer, changed: Int, defaults: Int): State<Color> =
        object : State<Color> {
            override val value = Color(target.toULong())
        }
}
