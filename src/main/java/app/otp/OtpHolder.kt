package app.otp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The one-time-code screen's input. */
class OtpHolder(val otpInput: OtpInput = OtpInput())

/** The code typed so far. */
class OtpInput {
    /**
     * Starts empty; state() exposes the same flow, read-only by type.
     */
    val value = MutableStateFlow("")

    fun state(): Flow<String> = value
}

/** Handles an entered code. */
fun interface OtpHandler {
    fun onOTPEntered(otp: String)
}
