// Stand-in for Compose's ContentDrawScope: draws the wrapped content and records the lines drawn over it.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Brush

open class ContentDrawScope {
    /** A line drawn with a brush at a text offset, with its alpha. */
    data class Line(val brush: Brush, val offset: Int, val alpha: Float)

    /** The lines drawn, in order. */
    val lines = mutableListOf<Line>()

    open fun drawContent() {
    }

    fun drawLine(brush: Brush, offset: Int, alpha: Float) {
        lines.add(Line(brush, offset, alpha))
    }
}
