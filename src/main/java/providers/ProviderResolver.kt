package providers

import app.session2.Resolved
import app.session2.Session

/** A source of sessions: its current results and a suspend lookup. */
interface ProviderResolver {
    /**
     * Null and an empty list are distinct values, and callers must handle both.
     */
    val results: kotlinx.coroutines.flow.StateFlow<List<Resolved>?>
    suspend fun resolve(session: Session): List<Resolved>?
}
