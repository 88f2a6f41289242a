package app.actions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The button labels of the sign-up footer. */
class Labels(@JvmField val primary: String, @JvmField val secondary: String)

/** The email field's state: the email typed so far. */
class EmailScreenState {
    /**
     * Starts at null until something is typed.
     */
    @JvmField
    val email = MutableStateFlow<String?>(null)

    /**
     * Exposed as a plain Flow, so collectors through this cannot emit; writers use the public
     * field.
     */
    fun valueFlow(): Flow<String?> = email
}

/** Holds the email field's reported state. */
class EmailScreenStateHolder {
    /**
     * Starts at null until a state is reported.
     */
    @JvmField
    val state = MutableStateFlow<String?>(null)

    /**
     * A read-only StateFlow view of the same holder.
     */
    fun stateFlow(): StateFlow<String?> = state
}

/** The sign-up screen's holder: its labels, email field and phone field ({@code e}, from A7.I_2). */
class ScreenHolder(@JvmField val labels: Labels) : A7.I_2() {
    @JvmField
    val emailScreenState = EmailScreenState()

    @JvmField
    val emailScreenStateHolder = EmailScreenStateHolder()

    /** The row the footer's buttons sit in. */
    @JvmField
    val row = object : s0.Z_2 {}
}
