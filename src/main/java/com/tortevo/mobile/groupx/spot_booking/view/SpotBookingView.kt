package com.tortevo.mobile.groupx.spot_booking.view

import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewSpotBookingBinding
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel
import javax.inject.Inject

/** The chosen spot, the class's spot map and the booking button; free spots are picked in a dialog. */
class SpotBookingView @Inject constructor(
    private val toaster: IToaster,
) : DataBindingView<ViewSpotBookingBinding, SpotBookingViewModel, ISpotBookingActionsListener>(R.layout.view_spot_booking) {

    /** Lets the member pick one of [spots]; [selectedSpot] is checked at first. */
    fun showSpotPicker(spots: List<String>, selectedSpot: String?, onSpotPicked: (String) -> Unit) {
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.your_spot_number)
            .setSingleChoiceItems(spots.toTypedArray(), spots.indexOf(selectedSpot)) { dialog, which ->
                onSpotPicked(spots[which])
                dialog.dismiss()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    fun showSpotBooked(spot: String) {
        toaster.show(viewContext.getString(R.string.your_spot_number_S, spot))
    }
}
