/*
 * Stateless helpers marked @JvmStatic, so dispatch code calls them as plain static methods; each
 * call builds a new value. Locale.ROOT keeps the decimal separator a dot on every device.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.ui.geometry.Rect
import java.util.Locale

// Helpers the dispatch classes (SwitchFunction2, SupplierSwitch) call: string and float formatting,
// geometry of a supplied Rect, and the boxed span a lazy-grid span lambda returns.

/** String lambdas of the dispatch classes: a pair merged in order or reversed. */
object StringPairOps {
    @JvmStatic fun merge(first: String, second: String): String = first + second

    /**
     * Example: merge("a", "b") gives "ab", and mergeReversed gives "ba".
     */
    @JvmStatic fun mergeReversed(first: String, second: String): String = second + first
}

/** Joins two texts with a comma, the second one last or first. */
object StringJoinOps {
    @JvmStatic fun joinLast(first: String, second: String): String = "$first, $second"

    /**
     * Example: joinLast("a", "b") gives "a, b", and joinFirst gives "b, a".
     */
    @JvmStatic fun joinFirst(first: String, second: String): String = "$second, $first"
}

/** Formats a float with a format pattern (Locale.ROOT): as it is, as a percentage, or as a label. */
object FloatFormatOps {
    @JvmStatic fun formatValue(pattern: String, value: Float): String = String.format(Locale.ROOT, pattern, value)

    /**
     * Scales the value by 100 first, so with "%.0f%%" the value 0.456 prints as "46%".
     */
    @JvmStatic fun formatRange(pattern: String, value: Float): String = String.format(Locale.ROOT, pattern, value * 100f)

    @JvmStatic fun describe(label: String, value: Float): String = "$label: ${formatValue("%.2f", value)}"

    /**
     * Math.round(Float) returns an Int and rounds halves up: 2.5 gives 3 and -2.5 gives -2, so
     * ("Zoom", 2.5f) reads "Zoom 3".
     */
    @JvmStatic fun describeShort(label: String, value: Float): String = "$label ${Math.round(value)}"

    /**
     * Example: ("Opacity", 0.456f) gives "Opacity: 46%".
     */
    @JvmStatic fun describeLong(label: String, value: Float): String = "$label: ${formatRange("%.0f%%", value)}"
}

/** Labels of a slider's ends and centre: the label, the side and the value. */
object FloatLabelOps {
    @JvmStatic fun labelStart(label: String, value: Float): String = label(label, "start", value)

    @JvmStatic fun labelEnd(label: String, value: Float): String = label(label, "end", value)

    @JvmStatic fun labelTop(label: String, value: Float): String = label(label, "top", value)

    @JvmStatic fun labelBottom(label: String, value: Float): String = label(label, "bottom", value)

    @JvmStatic fun labelCenter(label: String, value: Float): String = label(label, "center", value)

    /**
     * Example: labelStart("Size", 0.25f) gives "Size (start) 0.25".
     */
    private fun label(label: String, side: String, value: Float) = "$label ($side) ${FloatFormatOps.formatValue("%.2f", value)}"
}

/** Geometry of a supplied Rect. */
object GeometryStates {
    /**
     * The supplier runs on every call, so each result reflects the Rect at that moment; the Float
     * comes back boxed as Any.
     */
    @JvmStatic fun startX(source: () -> Rect): Any = source().left

    @JvmStatic fun startY(source: () -> Rect): Any = source().top

    /**
     * The width is right minus left of the supplied Rect.
     */
    @JvmStatic fun width(source: () -> Rect): Any = source().width
}

/** A lazy grid's span as the boxed GridItemSpan a span lambda returns. */
object GridSpans {
    @JvmStatic fun span(lines: Int): Any = GridItemSpan(lines)
}
