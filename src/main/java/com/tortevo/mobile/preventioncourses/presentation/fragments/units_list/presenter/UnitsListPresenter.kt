/*
 * Drives the units list screen for one course. setView subscribes to the use case's live units
 * stream for the course and then starts a list refresh. Each stream emission replaces the local
 * unit list and pushes it to the data adapter along with the refreshing and failure flags, which
 * the refresh observer sets. Selecting a unit either shows a locked-unit message chosen by the
 * course's unlock mode or navigates to the unit's details, at most once until the view is
 * interactive again. unbindView cancels the stream subscription.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.model.UnitUnlockMode
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view.IUnitsListView
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase

import javax.inject.Inject

@ScreenScope
class UnitsListPresenter @Inject constructor(
    private val course: Course,
    private val useCase: ILoadUnitsUseCase,
    private val navigation: UnitsListNavigation,
    private val dataAdapter: IUnitsListDataAdapter
) : BasePresenter<IUnitsListView>(), UnitsListActionsListener {

    /**
     * Set only while a list refresh started by setView or retry is in flight; it is sent to the
     * adapter as the loading state.
     */
    private var isUnitsRefreshing: Boolean = false
    /**
     * Blocks repeated taps from opening unit details more than once;
     * onViewIsAvailableForInteraction resets it.
     */
    private var isNavigatingToAnotherScreen = false
    private val units: MutableList<UnitExt> = mutableListOf()
    /**
     * Starts as an empty subscription, so unbinding before setView still has an object to
     * unsubscribe.
     */
    private var unitsLiveDataSubscription: Subscription = EmptySubscription()

    override fun setView(view: IUnitsListView) {
        super.setView(view)
        // The subscription is made before the refresh, so data produced by the refresh reaches
        // unitsLiveDataObserver.
        unitsLiveDataSubscription = useCase.subscribeOnUnitsList(course.id, unitsLiveDataObserver)
        useCase.refreshUnitsList(course.id, loadUnitsObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // Only the live stream is cancelled here; the refresh observers are not detached.
        unitsLiveDataSubscription.apply { unsubscribe() }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Returning to this screen allows navigation again.
        isNavigatingToAnotherScreen = false
        useCase.refreshUnitsProgress(course.id)
    }

    override fun onRetryClicked() {
        useCase.refreshUnitsList(course.id, loadUnitsObserver)
    }

    override fun onUnitSelected(index: Int, unit: UnitExt) {
        val unitProgress = unit.progress
        // A null progress is not treated as locked, so such a unit opens its details.
        if (unitProgress?.status == ProgressStatus.LOCKED) {
            when (course.nextUnitUnlockMode) {
                UnitUnlockMode.EVERY_CALENDAR_DAY ->
                    view?.showUnitAvailabilityEachDayMsg()
                UnitUnlockMode.EVERY_CALENDAR_WEEK ->
                    view?.showUnitAvailabilityEachWeekMsg()
                UnitUnlockMode.IMMEDIATELY ->
                    view?.showUnitAvailabilityImmediateMsg()
                else -> {}
            }
        } else {
            // Only the first selection is acted on until the screen becomes interactive again.
            if (!isNavigatingToAnotherScreen) {
                isNavigatingToAnotherScreen = true
                navigation.goToUnitDetails(index, unit.unit.id)
            }
        }
    }

    private val loadUnitsObserver: UseCaseObserver<Int> = object : BaseObserver<Int>() {
        override fun onStarted() {
            isUnitsRefreshing = true
            updateDataAdapter()
        }

        override fun onData(data: Int) {
            isUnitsRefreshing = false
            // For a nonzero count the adapter is not updated here, so the cleared refreshing flag
            // appears only with the next live-data emission.
            if (data == 0) {
                updateDataAdapter()
            }
        }

        override fun onError(error: Throwable) {
            isUnitsRefreshing = false
            // The failure flag is passed only on this call; any later update uses false and clears
            // the error state.
            updateDataAdapter(true)
        }
    }

    private val unitsLiveDataObserver: UseCaseObserver<List<UnitExt>> = object : BaseObserver<List<UnitExt>>() {
        override fun onData(data: List<UnitExt>?) {
            // Each emission fully replaces the list, and a null emission empties it.
            units.clear()
            units.addAll(data ?: emptyList())
            updateDataAdapter()
        }
    }

    /**
     * Builds the adapter arguments from the current units and refresh flag plus the given failure
     * flag, which defaults to false.
     */
    private fun updateDataAdapter(isDataLoadFailed: Boolean = false) {
        dataAdapter.setData(IUnitsListDataAdapter.Args(units, isUnitsRefreshing, isDataLoadFailed))
    }
}
