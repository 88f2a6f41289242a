// Stand-in for kotlinx.coroutines' SharingStarted: b is Lazily.
package tb

import kotlinx.coroutines.flow.SharingStarted

object X_2 {
    @JvmField
    val b: SharingStarted = SharingStarted.Lazily
}
