/*
 * runTrigger only calls the receiver's c().
 */
package app.session

internal suspend fun B0.M1_2.runTrigger() {
    c()
}
