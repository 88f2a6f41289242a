package app.image

import Y0.e_2
import data.BitmapRepository

class BitmapLoader(
    private val loader: BitmapRepository,
    private val key: String,
    private val index: Int,
    private val fallback: e_2
) {
    // A failed load yields the fallback image instead of an error.
    suspend fun load(): e_2 {
        // The same index is passed as both requested width and height, giving a square request.
        val bitmap = loader.loadBitmap(key, index, index).getOrNull()
        return bitmap?.let(::e_2) ?: fallback
    }
}
