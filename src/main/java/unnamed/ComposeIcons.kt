/*
 * Supplies four composable content lambdas that render themed UI pieces: an up arrow, a down
 * arrow, an outlined info icon and a text label. Each lambda is wrapped by
 * ComposeUtil.composableLambda and calls a @JvmStatic entry point, which hands off to a private
 * draw method. Every draw method first asks the composer whether to run. If it should not, it
 * calls skipToGroupEnd. Otherwise it reads the current ThemeValues from ThemeLocals.localTheme for
 * a colour or text style. The two arrow vectors are built from path nodes on their first drawn
 * call and kept in this object's nullable fields for every later call.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

internal object ComposeIcons {
    /** The built arrow vectors, cached on first use. */
    private var keyboardArrowUp: ImageVector? = null
    private var keyboardArrowDown: ImageVector? = null

    /**
     * Each content lambda pairs its own fixed integer key with a call to the matching entry point.
     * The false argument is passed unchanged to ComposeUtil.composableLambda.
     */
    val downArrowContent: (UiComposer, Int) -> Unit =
        ComposeUtil.composableLambda(-764423435, false, { composer: UiComposer, changed: Int -> downArrowIcon(composer, changed) })
    val labelContent: (UiComposer, Int) -> Unit =
        ComposeUtil.composableLambda(1823956762, false, { composer: UiComposer, changed: Int -> labelText(composer, changed) })
    val painterIconContent: (UiComposer, Int) -> Unit =
        ComposeUtil.composableLambda(-402553071, false, { composer: UiComposer, changed: Int -> painterIcon(composer, changed) })
    val upArrowContent: (UiComposer, Int) -> Unit =
        ComposeUtil.composableLambda(-1442844910, false, { composer: UiComposer, changed: Int -> upArrowIcon(composer, changed) })

    /**
     * The four entry points only delegate to their private draw methods, so each lambda reaches
     * the drawing code through one extra call.
     */
    @JvmStatic
    fun downArrowIcon(composer: UiComposer, changed: Int): Unit {
        drawDownArrow(composer, changed)
    }

    @JvmStatic
    fun upArrowIcon(composer: UiComposer, changed: Int): Unit {
        drawUpArrow(composer, changed)
    }

    @JvmStatic
    fun painterIcon(composer: UiComposer, changed: Int): Unit {
        drawPainter(composer, changed)
    }

    @JvmStatic
    fun labelText(composer: UiComposer, changed: Int): Unit {
        drawLabel(composer, changed)
    }

    private fun drawUpArrow(composer: UiComposer, changed: Int): Unit {
        // Only the low two bits of changed matter here. parametersChanged is false just when they
        // equal 2: changed 2 gives false, while changed 0 or 3 gives true. changedBit keeps bit 0
        // alone.
        val parametersChanged = (changed and 3) != 2
        val changedBit = changed and 1
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and no icon is
        // emitted.
        if (composer.shouldExecute(changedBit, parametersChanged)) {
            // Builds the Filled.KeyboardArrowUp vector on first use and caches it.
            var icon = keyboardArrowUp
            // The vector is built only while keyboardArrowUp is null; every later call reuses the stored
            // icon unchanged.
            if (icon == null) {
                val builder = ImageVector.Builder("Filled.KeyboardArrowUp", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
                val fill = SolidColor(Color.Black)
                val path = ArrayList<PathNode>(32)
                // Points lie in the 24 by 24 viewport set above. The RelativeLineTo values are offsets from
                // the previous point: 12,10.83 plus 4.59,4.58 lands on 16.59,15.41.
                path.add(PathNode.MoveTo(7.41f, 15.41f))
                path.add(PathNode.LineTo(12.0f, 10.83f))
                path.add(PathNode.RelativeLineTo(4.59f, 4.58f))
                path.add(PathNode.LineTo(18.0f, 14.0f))
                // From 18,14 the two relative steps reach 12,8 and then 6,14. Close joins the
                // shape back to its start at 7.41,15.41.
                path.add(PathNode.RelativeLineTo(-6.0f, -6.0f))
                path.add(PathNode.RelativeLineTo(-6.0f, 6.0f))
                path.add(PathNode.Close)
                builder.addPath(path, fill = fill)
                icon = builder.build()
                keyboardArrowUp = icon
            }
            // The tint is the theme's colorScheme.unselectedContent, read through
            // composer.consume. The cast to ThemeValues throws if the local holds any other type.
            IconViews.icon(icon, LocalizedStrings.arrowUpDescription(), null, (composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme.unselectedContent, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }
    }

    private fun drawPainter(composer: UiComposer, changed: Int): Unit {
        val parametersChanged = (changed and 3) != 2
        val changedBit = changed and 1
        if (composer.shouldExecute(changedBit, parametersChanged)) {
            // Uses the library's Outlined.Info vector directly, so unlike the arrows nothing is
            // built or cached here.
            IconViews.icon(Icons.Outlined.Info, LocalizedStrings2.iconText, null, (composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme.unselectedContent, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }
    }

    private fun drawDownArrow(composer: UiComposer, changed: Int): Unit {
        val parametersChanged = (changed and 3) != 2
        val changedBit = changed and 1
        if (composer.shouldExecute(changedBit, parametersChanged)) {
            // Builds the Filled.KeyboardArrowDown vector on first use and caches it.
            var icon = keyboardArrowDown
            // This is the same one-time build as the up arrow, with the shape mirrored vertically.
            if (icon == null) {
                val builder = ImageVector.Builder("Filled.KeyboardArrowDown", 24.0.dp, 24.0.dp, 24.0f, 24.0f)
                val fill = SolidColor(Color.Black)
                val path = ArrayList<PathNode>(32)
                path.add(PathNode.MoveTo(7.41f, 8.59f))
                path.add(PathNode.LineTo(12.0f, 13.17f))
                // 12,13.17 plus 4.59,-4.58 lands on 16.59,8.59.
                path.add(PathNode.RelativeLineTo(4.59f, -4.58f))
                path.add(PathNode.LineTo(18.0f, 10.0f))
                path.add(PathNode.RelativeLineTo(-6.0f, 6.0f))
                path.add(PathNode.RelativeLineTo(-6.0f, -6.0f))
                // From 18,10 the steps reach 12,16 and then 6,10. This last step adds 1.41,-1.41
                // to return to the start at 7.41,8.59 before Close.
                path.add(PathNode.RelativeLineTo(1.41f, -1.41f))
                path.add(PathNode.Close)
                builder.addPath(path, fill = fill)
                icon = builder.build()
                keyboardArrowDown = icon
            }
            IconViews.icon(icon, LocalizedStrings.arrowDownDescription(), null, (composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme.unselectedContent, composer, 0, 4)
        } else {
            composer.skipToGroupEnd()
        }
    }

    private fun drawLabel(composer: UiComposer, changed: Int): Unit {
        val parametersChanged = (changed and 3) != 2
        val changedBit = changed and 1
        if (composer.shouldExecute(changedBit, parametersChanged)) {
            // Most arguments are zero, null or false. The text comes from
            // LocalizedStrings.labelString(), and its style is the theme's typography.label.
            TextViews.text(LocalizedStrings.labelString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composer.consume(ThemeLocals.localTheme) as ThemeValues).typography.label, composer, 0, 0, 0x1FFFE)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
