/*
 * Builds a one-line text label for two kinds of style input. Both public functions take the same
 * long argument list but pass only tag, modifier, label, enabled, defaults and composer to one
 * private builder. That builder opens a group keyed by the tag's hash, emits a single UiNode, and
 * closes the group.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The state a styled label follows (StyledSwitchFunction kind 0). */
class StyleState

/** The source a styled label follows (StyledSwitchFunction's other kinds). */
class StyleSource

/**
 * The styled label StyledSwitchFunction restarts, in a group keyed by its tag: a one-line text of
 * label under modifier, at Material's disabled alpha (0.38) when not enabled. With bit 4 of defaults
 * the modifier is left at its default.
 */
fun styledFromState(
    state: StyleState, tag: String, modifier: Modifier, label: String, enabled: Boolean, fraction: Float,
    offset: Float, durationMs: Long, changed: Int, defaults: Int, composer: UiComposer, force: Int,
): Any = styledLabel(tag, modifier, label, enabled, defaults, composer)

fun styledFromSource(
    source: StyleSource, tag: String, modifier: Modifier, label: String, enabled: Boolean, fraction: Float,
    offset: Float, durationMs: Long, changed: Int, defaults: Int, composer: UiComposer, force: Int,
): Any = styledLabel(tag, modifier, label, enabled, defaults, composer)

private fun styledLabel(tag: String, modifier: Modifier, label: String, enabled: Boolean, defaults: Int, composer: UiComposer) {
    composer.startGroup(tag.hashCode())
    composer.emit(UiNode().also {
        it.text = label
        it.maxLines = 1
        // Defaults 5 (binary 101) has bit 4 set, so the plain Modifier is used, while defaults 3
        // (binary 011) keeps the modifier that was passed in.
        it.modifier = if (defaults and 4 != 0) Modifier else modifier
        // The colour is black at alpha 1 or 0.38, stored as its packed Color bits in a Long.
        it.color = Color.Black.copy(alpha = if (enabled) 1f else 0.38f).value.toLong()
    })
    composer.endGroup(false)
}
