// Stand-in for Compose's ContentDrawScope: draws the wrapped content.
package androidx.compose.ui.graphics.drawscope

interface ContentDrawScope {
    fun drawContent()
}
