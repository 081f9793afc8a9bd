/*
 * Drives the first-visit list: setView starts the load, and datesObserver stores the days and
 * shows them. The two click handlers change those same FirstVisitParent objects in place, then
 * push the whole list to the adapter again.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.guest_pass.first_visit.adapter.FirstVisitAdapter
import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The first-visit list: loads the schedule's days, opens one day at a time and hands the chosen slot
 * back through the navigation.
 */
@ScreenScope
class FirstVisitListPresenter @Inject constructor(
    private val useCase: ILoadFirstVisitUseCase,
    private val navigation: FirstVisitNavigation,
    private val errorView: NetworkingErrorView,
    private val adapter: FirstVisitAdapter
) : BasePresenter<FirstVisitListView>(), IFirstVisitListActionsListener {

    private var days: List<FirstVisitParent> = emptyList()
    /**
     * Starts empty so unbindView can unsubscribe even if no load was ever started.
     */
    private var subscription: Subscription = EmptySubscription()

    /**
     * Load errors go to the BaseErrorObserver2 base with errorView; only data is handled here.
     */
    private val datesObserver = object : BaseErrorObserver2<List<FirstVisitParent>>(errorView) {
        override fun onData(data: List<FirstVisitParent>) {
            super.onData(data)
            // Kept for the click handlers, which change these same objects.
            days = data
            // The day of an earlier choice opens with it.
            data.firstOrNull { it.selectedTimeInterval != null }?.isExpanded = true
            adapter.setDataToDisplay(days)
        }
    }

    override fun setView(view: FirstVisitListView) {
        super.setView(view)
        subscription = useCase.loadDates(datesObserver)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    override fun onParentItemSelected(parent: FirstVisitParent) {
        // Read before all days are closed, or the parent would always reopen: tapping the open day
        // gives false, every day closes, and it stays closed.
        val expand = !parent.isExpanded
        days.forEach { it.isExpanded = false }
        parent.isExpanded = expand
        adapter.setDataToDisplay(days)
    }

    override fun onTimeIntervalSelected(timeInterval: FirstVisitTimeInterval) {
        // The day holding an equal slot (same start, end and time zone) takes it, and every other
        // day is cleared. The setter re-marks isActivated, so choosing 09:00 - 10:00 on one day
        // unmarks a slot chosen on another.
        days.forEach { day ->
            day.selectedTimeInterval = if (day.childItemList?.contains(timeInterval) == true) timeInterval else null
        }
        adapter.setDataToDisplay(days)
        // Runs after the list is updated; the navigation closes the list with this slot.
        navigation.returnSelectedTimeInterval(timeInterval)
    }
}
