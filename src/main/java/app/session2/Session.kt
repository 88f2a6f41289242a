package app.session2

/** A session, identified by its key when it has one. */
class Session(val key: String?)

/** The scope a session runs in. */
class SessionScope

/** What a resolver found for a session. */
data class Resolved(val value: Any?)

/** The network source of sessions: its current results and a suspend lookup. */
interface NetworkSessionResolver {
    fun results(): kotlinx.coroutines.flow.StateFlow<List<Resolved>?>
    suspend fun resolve(session: Session): List<Resolved>?
}

/** Combines the three sources' results; kind 0 takes the first non-empty one. */
class ResultsCombiner(val kind: Int) : (List<Resolved>?, List<Resolved>?, List<Resolved>?) -> List<Resolved>? {
    /**
     * Argument order sets priority: local, then network, then fallback. Null and empty lists are
     * skipped, and if all three are skipped the result is null. Example: (null, [], [x]) gives
     * [x]. kind is not read.
     */
    override fun invoke(local: List<Resolved>?, network: List<Resolved>?, fallback: List<Resolved>?): List<Resolved>? =
        listOf(local, network, fallback).firstOrNull { !it.isNullOrEmpty() }
}

/** What loads sessions: its resolver, the context results are handed over on, and the receiver of the results. */
class Wiring(
    val resolver: SessionResolver,
    val context: kotlin.coroutines.CoroutineContext,
    val onResolved: (List<Resolved>?) -> Unit
)
