/*
 * Forwards each OTP input value that FlowAdapter emits to the handler's onOTPEntered.
 */
package app.otp

import inputs.FlowAdapter
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels a still-running onOTPEntered call when newer input arrives.
 */
suspend fun OtpEnterCollector(holder: OtpHolder, otpHandler: OtpHandler) =
    FlowAdapter(0, holder.otpInput.state()).collectLatest(
        otpHandler::onOTPEntered
    )
