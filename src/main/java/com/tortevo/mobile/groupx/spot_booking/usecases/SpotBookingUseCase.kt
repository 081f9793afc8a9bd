package com.tortevo.mobile.groupx.spot_booking.usecases

import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import javax.inject.Inject
import javax.inject.Named

/** Answers from the class that the screen was opened for. */
class SpotBookingUseCase @Inject constructor(
    @param:Named(CLASS_ARGUMENTS) private val arguments: SpotBookingArguments,
) : ISpotBookingUseCase {

    override val className: String
        get() = arguments.className

    companion object {
        /** The name under which the screen's class reaches this use case. */
        const val CLASS_ARGUMENTS = "spotBookingClass"
    }
}
