package app.plugin.typeface

import fonts.FontRequestHolder

/**
 * The typeface loader: its font provider and the latest request it resolved.
 */
class FontLoader(val fontProvider: Any?) {
    /**
     * Starts null and stays so until a request is stored.
     */
    var lastRequest: FontRequestHolder? = null
}
