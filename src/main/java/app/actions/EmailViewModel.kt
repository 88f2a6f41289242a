package app.actions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The sign-up email screen's view model: the email entered and the state its holder reports. */
class EmailViewModel(initialState: Any?) : A7.j0_2(initialState) {
    @JvmField
    var email: String? = null

    /**
     * Typed Any?, but EmailStateHandler sets it from a String? value.
     */
    @JvmField
    var fieldState: Any? = null

    fun onEmailEntered(value: String?) {
        // Overwrites any earlier email; null clears it.
        email = value
    }

    /** Starts collecting the screen's email flows into this view model. */
    fun start(screen: ScreenHolder): List<Job> = listOf(
        viewModelScope.launch { EmailEnteredCollector(this@EmailViewModel, screen).collect() },
        viewModelScope.launch { EmailStateCollector(this@EmailViewModel, screen).collect() },
    )
}
