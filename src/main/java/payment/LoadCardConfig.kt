/*
 * Works like loadBankConfig, but for the CARD config with mode 0 and an untyped result.
 */
package payment

import config.CardConfigKind
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.loadCardConfig(): Result<Any?> {
    val config = com.bumptech.glide.c_2.m(CardConfigKind.CARD).load()
    return config.execute { config.request(mode = 0) }.result()
}
