package com.tortevo.mobile.groupx.spot_booking.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.groupx.spot_booking.SpotBookingModule
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation
import com.tortevo.mobile.groupx.spot_booking.view.SpotBookingView
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel
import javax.inject.Inject
import javax.inject.Named

/**
 * The member picks one of the class's free spots and books it. The class is fetched again when the screen
 * opens, so the stored class and its spots stay current for the screens behind this one.
 */
class SpotBookingPresenter @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: ISpotBookingNavigation,
    private val adapter: Adapter<SpotBookingArguments, SpotBookingViewModel>,
    @param:Named(SpotBookingModule.LOAD) private val loadClassUseCase: ExecutableObservableUseCase<SpotBookingTaskArguments, Void>,
    @param:Named(SpotBookingModule.UPDATE) private val updateBookingUseCase: ExecutableObservableUseCase<SpotBookingTaskArguments, Void>,
    errorView: NetworkingErrorView,
    progressView: Progressing,
    private val arguments: SpotBookingArguments,
    private val userCredentials: UserCredentials?,
) : BasePresenter<SpotBookingView>(), ISpotBookingActionsListener {

    private var selectedSpot: String? = arguments.bookedSpot

    private var subscriptions: List<Subscription> = emptyList()

    /** The booking reports no data: it succeeded when it finished without an error. */
    private val bookingObserver = object : BaseProgressObserver2<Void>(progressView, errorView) {
        private var hasFailed = false

        override fun onStarted() {
            super.onStarted()
            hasFailed = false
        }

        override fun onError(error: Throwable?) {
            hasFailed = true
            super.onError(error)
        }

        override fun onFinished() {
            super.onFinished()
            if (!hasFailed) {
                analyticsTracker.trackFunnelEvent("Class_Spot_Booked")
                selectedSpot?.let { view?.showSpotBooked(it) }
                navigation.closeSpotBooking()
            }
        }
    }

    override fun setView(view: SpotBookingView?) {
        super.setView(view)
        showSpots()
        subscriptions = listOf(
            updateBookingUseCase.subscribe(bookingObserver, 0),
            loadClassUseCase.subscribe(object : BaseObserver<Void>() {}, 0),
        )
        loadClassUseCase.execute(taskArguments(arguments.bookedSpot), 0)
    }

    override fun unbindView() {
        subscriptions.forEach { it.unsubscribe() }
        subscriptions = emptyList()
        super.unbindView()
    }

    override fun changeSpot() {
        val spots = (arguments.availableSpots + listOfNotNull(arguments.bookedSpot)).distinct()
            .sortedWith(compareBy<String> { it.toIntOrNull() ?: Int.MAX_VALUE }.thenBy { it })
        view?.showSpotPicker(spots, selectedSpot) { spot ->
            selectedSpot = spot
            showSpots()
        }
    }

    override fun book() {
        val spot = selectedSpot ?: return changeSpot()
        updateBookingUseCase.execute(taskArguments(spot), 0)
    }

    /** The classes carry no spot map here, so there is nothing to enlarge. */
    override fun showFullScreenMap() = Unit

    private fun showSpots() = adapter.setData(arguments.copy(bookedSpot = selectedSpot))

    private fun taskArguments(spot: String?) = SpotBookingTaskArguments(
        clubUuid = arguments.clubUuid,
        classId = arguments.classId,
        className = arguments.className,
        exerciserUuid = arguments.exerciserUuid.ifEmpty { userCredentials?.uuid.orEmpty() },
        spotNumber = spot,
    )
}
