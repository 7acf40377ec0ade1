package unnamed

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Density

/**
 * Stand-in for Compose's Android renderer (AndroidComposeView and its layout and draw passes):
 * turns the stand-in composer's node tree into Android Views. A row or column becomes a
 * LinearLayout, the root a FrameLayout, a text a TextView, an icon a solid placeholder shape; the
 * modifier elements become layout params, margins (padding before a background), padding, a
 * rounded background colour and a click listener.
 */
object UiRenderer {
    fun render(context: Context, node: UiNode): View {
        val density = context.resources.displayMetrics.density
        val params = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        val policy = node.measurePolicy
        val view = when {
            node.text != null -> TextView(context).apply {
                text = node.text
                if (node.color != 0L) setTextColor(argb(node.color))
                if (node.fontSize != 0L) textSize = node.fontSize.toFloat()
                if (node.maxLines > 0) maxLines = node.maxLines
                if (node.overflow == 2) ellipsize = TextUtils.TruncateAt.END
            }
            node.icon != null -> View(context).apply {
                contentDescription = node.contentDescription
                background = GradientDrawable().apply { setColor(if (node.color != 0L) argb(node.color) else android.graphics.Color.BLACK) }
                params.width = (node.icon!!.defaultWidth.value * density).toInt()
                params.height = (node.icon!!.defaultHeight.value * density).toInt()
            }
            policy != null -> LinearLayout(context).apply {
                orientation = if (policy.vertical) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
                gravity = (if (policy.alignment == Alignment.CenterHorizontally) Gravity.CENTER_HORIZONTAL else 0) or
                    (if (policy.alignment == Alignment.CenterVertically) Gravity.CENTER_VERTICAL else 0) or
                    (if (policy.arrangement != Arrangement.Center) 0 else if (policy.vertical) Gravity.CENTER_VERTICAL else Gravity.CENTER_HORIZONTAL)
                // spacedBy's alignment and rtlMirror are ignored here; only the gap before each
                // child after the first is applied.
                val space = ((policy.arrangement as? SpacedArrangement)?.space ?: 0f) * density
                node.children.forEachIndexed { index, child ->
                    val childView = render(context, child)
                    val childParams = childView.layoutParams as LinearLayout.LayoutParams
                    if (index > 0 && policy.vertical) childParams.topMargin += space.toInt()
                    if (index > 0 && !policy.vertical) childParams.leftMargin += space.toInt()
                    addView(childView)
                }
            }
            node.children.isNotEmpty() -> FrameLayout(context).apply { node.children.forEach { addView(render(context, it)) } }
            else -> View(context).also { params.height = 0 } // a spacer: only its modifiers give it a height
        }
        // A clip here only rounds a background that comes after it; Compose's clip also cuts the
        // node's content and children to the shape.
        var clip: Shape? = null
        var background = false
        // fillMaxWidth's fraction is ignored here: any fraction fills the parent's width, where
        // Compose gives the fraction of the maximum width.
        node.modifier.foldIn(Unit) { _, element ->
            when (element) {
                is FillWidthElement -> if (params.weight == 0f) params.width = MATCH_PARENT
                is WeightElement -> {
                    params.width = 0
                    params.weight = element.weight
                }
                is SizeElement -> {
                    params.width = (element.size * density).toInt()
                    params.height = params.width
                }
                is PaddingElement -> {
                    val h = (element.horizontal * density).toInt()
                    val v = (element.vertical * density).toInt()
                    if (background) view.setPadding(view.paddingLeft + h, view.paddingTop + v, view.paddingRight + h, view.paddingBottom + v)
                    else params.setMargins(params.leftMargin + h, params.topMargin + v, params.rightMargin + h, params.bottomMargin + v)
                }
                is ClipElement -> clip = element.shape
                is BackgroundElement -> {
                    background = true
                    view.background = GradientDrawable().apply {
                        setColor(argb(element.color))
                        // Only the top-start corner is read, so a shape whose corners differ gets
                        // one radius for all four, unlike Compose.
                        cornerRadius = radius(clip ?: element.shape, density)
                    }
                }
                is ClickableElement -> if (element.enabled) view.setOnClickListener { element.onClick() }
            }
        }
        view.layoutParams = params
        return view
    }

    private fun argb(color: Long): Int = Color(color.toULong()).toArgb()

    private fun radius(shape: Shape, density: Float): Float =
        (shape as? CornerBasedShape)?.topStart?.toPx(Size(Float.MAX_VALUE, Float.MAX_VALUE), Density(density)) ?: 0f
}
