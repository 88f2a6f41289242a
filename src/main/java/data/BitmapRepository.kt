package data

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the image file at a path, scaled to the requested size.
 */
class BitmapRepository {
    suspend fun loadBitmap(path: String, width: Int, height: Int): Result<Bitmap?> = withContext(Dispatchers.IO) {
        runCatching {
            val bytes = File(path).readBytes()
            // Undecodable bytes make decodeByteArray return null; error() throws, so runCatching
            // yields a failure rather than null.
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: error("Cannot decode $path")
            Bitmap.createScaledBitmap(bitmap, width, height, true)
        }
    }
}
