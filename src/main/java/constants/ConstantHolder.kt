package constants

import app.session2.Fetcher
import app.session2.Resolved
import app.session2.Session
import kotlinx.coroutines.flow.MutableStateFlow

/** A fetcher that finds nothing, used when no publishable key is known; kind says what it stands for. */
class ConstantHolder(val kind: Int) : Fetcher {
    /**
     * Starts null and nothing in this class sets it, so collectors see null.
     */
    private val results = MutableStateFlow<List<Resolved>?>(null)

    override fun results() = results

    /**
     * Always null, whatever the session.
     */
    override suspend fun resolve(session: Session): List<Resolved>? = null
}
