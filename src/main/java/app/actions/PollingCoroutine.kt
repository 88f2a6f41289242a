/*
 * When enabled, calls q0.P_2.c, then onDone.a() only if holder.e.p is blank.
 */
package app.actions

import p0.C0

internal suspend fun pollingCoroutine(enabled: Boolean, scope: C0, holder: A7.I_2, onDone: W0.m) {
    if (!enabled) return

    q0.P_2.c(scope, Float.MAX_VALUE, o0.d_2.q())
    if (holder.e.p.isBlank()) {
        onDone.a()
    }
}
