package fetching

import app.session2.Fetcher
import app.session2.Registry
import app.session2.Resolved
import app.session2.Session
import cache.Store
import cache.Wrapper
import flows.MutableFlow
import flows.ReadOnlyFlow
import kotlinx.coroutines.flow.MutableStateFlow
import networking.CardMetadataRepository
import networking.StripeOptions

/**
 * Fetches card metadata sessions over the network with the options, key and repository it is given.
 * A fetch asks the repository for the session key's account ranges, and loading is set while it runs;
 * what it finds becomes [results].
 */
class DefaultFetcher(val kind: Int) : Fetcher {
    /**
     * These fields are set from outside after construction; until repository is set, every resolve
     * returns null.
     */
    @JvmField var options: StripeOptions? = null
    @JvmField var wrapper: Wrapper? = null
    @JvmField var registry: Registry? = null
    @JvmField var store: Store? = null
    @JvmField var repository: CardMetadataRepository? = null
    @JvmField var loading: MutableFlow? = null
    @JvmField var loadingState: ReadOnlyFlow? = null

    private val results = MutableStateFlow<List<Resolved>?>(null)

    override fun results() = results

    override suspend fun resolve(session: Session): List<Resolved>? {
        loading?.setValue(true)
        // A null repository or null ranges gives null, which still replaces results and is
        // returned.
        val found = repository?.getAccountRanges(session.key)?.map { Resolved(it) }
        loading?.setValue(false)
        // Set after loading clears, so collectors see loading false before the new list arrives.
        results.value = found
        return found
    }
}
