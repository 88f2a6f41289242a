package app.actions

/** The sign-up email screen's view model: the email entered and the state its holder reports. */
class EmailViewModel(initialState: Any?) : A7.j0_2(initialState) {
    @JvmField
    var email: String? = null

    @JvmField
    var fieldState: Any? = null

    fun onEmailEntered(value: String?) {
        email = value
    }
}
