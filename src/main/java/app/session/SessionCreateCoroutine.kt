/*
 * Three suspend helpers. sessionInit forwards to b.i. sessionCreate calls h and then passes a
 * B0.w_2 counter and B0.z_2 options to M.j_2.m. createAuthSession fetches a response through
 * j7.B_2.a and registers a session. It then records one or two timers under the session's p and
 * returns an E7.B_2.
 */
package app.session

import java.util.Date

internal suspend fun Y6.k_2.sessionInit(namespace: String, app: w8.k2_2) =
    b.i(namespace, app)

internal suspend fun B0.E_2.sessionCreate(transaction: Any?, trace: B0.p_2) {
    h(transaction)
    val counter = B0.w_2(this, 1)
    val options = B0.z_2(trace, this, null)
    M.j_2.m(counter, options)
}

internal suspend fun createAuthSession(owner: E7.v_2): E7.B_2 {

    // Stamped before j7.B_2.a runs, so its Date comes before the response.
    val firstTimer = f7.c_2(Date())

    val response = j7.B_2.a(owner.B)

    val manifest = response.p
    // A null manifest.M throws IllegalArgumentException before owner.u.a is reached.
    val id = requireNotNull(manifest.M)

    val session = owner.u.a(id, response)

    owner.G_2.a("Created auth session " + session.p)

    val sessionId = requireNotNull(manifest.M)

    // A null a0 counts as false.
    val connectionsMobile = manifest.a0 == true

    val result = E7.B_2(connectionsMobile, sessionId, session)

    // The second timer is null unless session.g() is true, so listOfNotNull leaves it out.
    val secondTimer =
        f7.d_2(Date()).takeIf { session.g() }

    val sessionTimers = listOfNotNull(
        firstTimer,
        secondTimer
    )

    owner.A.b(session.p, sessionTimers)

    return result
}
