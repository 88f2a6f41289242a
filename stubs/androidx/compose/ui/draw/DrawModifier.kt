// Stand-in for Compose's draw modifiers: recorded as an S0.l element.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier =
    S0.l.Element("drawWithContent", onDraw).let { if (this is S0.l) this.i(it) else it }
