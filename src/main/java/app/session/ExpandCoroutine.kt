package app.session

internal suspend fun B0.M1_2.expandSource() {
    // The anchors are read once, and that snapshot decides the move.
    val anchors = b.d()

    // Only move to the expanded state when it is one of the known anchors.
    if ((anchors.a as Map<*, *>).containsKey(B0.N1_2.Expanded)) {
        B0.M1_2.b(this, B0.N1_2.Expanded)
    }
}
