package com.tortevo.mobile.groupx.spot_booking.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel
import javax.inject.Inject

/**
 * The chosen spot of the class and the booking button, which shows while the class has free spots
 * to choose from.
 */
class SpotBookingConvertAdapter @Inject constructor(
    view: SpotBookingView,
    private val context: Context,
    private val useCase: ISpotBookingUseCase,
) : Adapter<SpotBookingArguments, SpotBookingViewModel>(view) {

    override fun getViewModel(data: SpotBookingArguments): SpotBookingViewModel = SpotBookingViewModel(
        spotNumber = data.bookedSpot,
        enrollButtonEnabled = data.availableSpots.isNotEmpty(),
        screenHint = useCase.className,
        classMap = null,
        buttonText = context.getString(R.string.save),
        placeholder = R.drawable.round_gray_placeholder,
    )
}
