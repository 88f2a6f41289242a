package app.session2

import flowutils.combineStates
import providers.ProviderResolver

/**
 * Resolves sessions from [local] when [locals] knows the key, otherwise from [network],
 * and asks [fallback] when neither yields a non-empty result.
 */
class SessionResolver(
    val local: ProviderResolver,
    val network: NetworkSessionResolver,
    val fallback: ProviderResolver,
    val locals: Registry
)
{
    val results = combineStates(local.results, network.results(), fallback.results, ResultsCombiner(0))

    suspend fun resolve(session: Session): List<Resolved>? {
        val key = session.key ?: return null
        val found = when {
            // Only keys present in the local store are resolved locally; every other key goes to
            // the network.
            !locals.entries.containsKey(key) -> network.resolve(session)
            else -> local.resolve(session)
        }
        // An empty list from the first resolver counts as a miss, so the fallback is consulted for
        // both null and empty results.
        return found?.takeIf { it.isNotEmpty() } ?: fallback.resolve(session)
    }
}
