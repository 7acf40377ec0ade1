/*
 * Builds a step indicator as a UiNode tree and emits it on the composer. Both public functions
 * pass stepRow the range of indices to draw, so the full list and the single current step share
 * one layout. Each step stacks its marker above a one-line label.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * brandSteps (BrandComponents.kt) as ArgSwitchFunction restarts it on the stand-in composer: a row
 * with, per step, a marker (a check when done, else its 1-based number) above its label. An empty
 * list shows nothing. With bit 4 of defaults the modifier is left at its default.
 */
fun brandStepListIndexed(steps: List<String>, current: Int, modifier: Modifier, changed: Int, defaults: Int, composer: UiComposer, force: Int): Any =
    stepRow(steps.indices, steps, current, modifier, defaults, composer)

/** The current step alone, as brandSteps draws it; nothing when current is out of range. */
fun brandStepListEntry(steps: List<String>, current: Int, modifier: Modifier, changed: Int, defaults: Int, composer: UiComposer, force: Int): Any =
    stepRow(if (current in steps.indices) current..current else IntRange.EMPTY, steps, current, modifier, defaults, composer)

private fun stepRow(indices: IntRange, steps: List<String>, current: Int, modifier: Modifier, defaults: Int, composer: UiComposer) {
    // An empty range emits nothing at all; e.g. current = 5 with three steps in the entry form.
    if (indices.isEmpty()) return
    composer.emit(UiNode().also { row ->
        row.measurePolicy = LinearPolicy(false, Arrangement.Start, Alignment.CenterVertically)
        row.modifier = if (defaults and 4 != 0) Modifier else modifier
        for (index in indices) {
            val marker = UiNode()
            // Steps before current get a check, and current and later ones show index + 1.
            // Example: current = 1 over A, B, C gives a check, "2", "3".
            if (index < current) marker.icon = Icons.Outlined.Check else marker.text = (index + 1).toString()
            row.children += UiNode().also { step ->
                step.measurePolicy = LinearPolicy(true, Arrangement.Top, Alignment.CenterHorizontally)
                step.children += marker
                step.children += UiNode().also { it.text = steps[index]; it.maxLines = 1 }
            }
        }
    })
}
