/*
 * Loads the BANK config, runs its request in mode 1 and returns an optional BehaviorSpec result.
 */
package payment

import config.CardConfigKind
import kotlinx.coroutines.CoroutineScope
import selection.BehaviorSpec

internal suspend fun CoroutineScope.loadBankConfig(): Result<BehaviorSpec?> {
    val config = com.bumptech.glide.c_2.m(CardConfigKind.BANK).load()
    return config.execute { config.request(mode = 1) }.result()
}
