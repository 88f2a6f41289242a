package app.session

import ui.animation.ItemContentFactory

/** The measure block of a subcomposed layout over an item factory: hands the scope and constraints to the layout block. */
class LayoutBlockLambda(private val kind: Int, val factory: ItemContentFactory, private val block: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
    /**
     * Neither kind nor factory is read here; every call goes to block with its arguments
     * unchanged.
     */
    override fun invoke(scope: Any?, constraints: Any?): Any? = block(scope, constraints)
}
