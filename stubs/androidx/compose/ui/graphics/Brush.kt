// Stand-in for Compose's Color, Brush and SolidColor.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Unspecified = Color(16L)
    }
}

abstract class Brush

class SolidColor(val value: Color) : Brush()
