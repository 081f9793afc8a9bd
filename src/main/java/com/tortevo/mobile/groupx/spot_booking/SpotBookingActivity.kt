package com.tortevo.mobile.groupx.spot_booking

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.MVPActivityBase
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation
import com.tortevo.mobile.groupx.spot_booking.presenters.SpotBookingPresenter
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.inject.components.ActivityComponent

/** The member picks a spot in a class that books spots. */
class SpotBookingActivity : MVPActivityBase<SpotBookingView, SpotBookingPresenter>(), ISpotBookingNavigation {

    companion object {
        private const val EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS"

        fun createIntent(context: Context, arguments: SpotBookingArguments): Intent =
            Intent(context, SpotBookingActivity::class.java).putExtra(EXTRA_ARGUMENTS, arguments)
    }

    /** The class the screen was started for. */
    @Suppress("DEPRECATION")
    val arguments: SpotBookingArguments
        get() = intent.getParcelableExtra(EXTRA_ARGUMENTS)!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun injectMVPComponents(component: ActivityComponent) {
        component.addSpotBookingModule(SpotBookingModule(this)).inject(this)
    }

    override fun getAnalyticsScreenName(): String = "Spot Booking"

    override fun closeSpotBooking() {
        finish()
    }
}
