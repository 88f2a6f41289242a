package app.session2

import kotlinx.coroutines.withContext

/**
 * Resolves the session when it has a key, then hands the result over on the wiring's context.
 */
suspend fun Wiring.loadSession(session: Session) {
    val resolved = if (session.key != null) resolver.resolve(session) else null

    // A keyless session still reaches onResolved, with null.
    withContext(context) {
        onResolved(resolved)
    }
}
