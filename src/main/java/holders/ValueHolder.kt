package holders

import app.session2.Registry
import app.session2.Resolved
import app.session2.Session
import kotlinx.coroutines.flow.MutableStateFlow
import providers.ProviderResolver

/** Sessions held in memory: a registry's entry for the session's key; any other source holds none.
 * What a lookup finds becomes [results]. */
class ValueHolder(val source: Any?) : ProviderResolver {
    override val results = MutableStateFlow<List<Resolved>?>(null)

    /**
     * Results is set on every lookup, so a miss or a source that isn't a registry resets it to
     * null.
     */
    override suspend fun resolve(session: Session): List<Resolved>? =
        (source as? Registry)?.entries?.get(session.key)?.let { listOf(Resolved(it)) }.also { results.value = it }
}
