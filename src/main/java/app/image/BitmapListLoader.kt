/*
 * Loads one image per key concurrently in the caller's scope, then publishes all of them together
 * in key order; a key that fails to load contributes the fallback image.
 */
package app.image

import G0.b0_2
import Y0.e_2
import data.BitmapRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class BitmapListLoader(
    private val keys: List<String>,
    private val loader: BitmapRepository,
    private val size: Int,
    private val fallback: e_2,
    private val result: b0_2
) {
    suspend fun load(scope: CoroutineScope) {
        val list = keys.map { key ->
            scope.async {
                BitmapLoader(
                    loader,
                    key,
                    size,
                    fallback
                ).load()
            }
        }
        // The result is assigned only after every load finishes, and an empty key list yields an
        // empty list.
        result.value = list.awaitAll()
    }
}
