/*
 * Drives the monthly expenses screen. A one-month window is held in two mutable calendars. Showing
 * the screen or paging first resets the adapter to an empty list for that window, then asks the
 * use case for the window's expenses; one shared observer switches between the progress, empty,
 * data and error views. Each load cancels the previous subscription first. Row taps arrive here
 * through the actions listener and navigate to the order. Button enabling is worked out from the
 * window against a fixed time captured at construction.
 */
package com.tortevo.mobile.my_account2.expenses.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.expenses.adapter.MyExpensesAdapter
import com.tortevo.mobile.my_account2.expenses.view.IMyExpensesView
import com.tortevo.mobile.my_account2.my_expenses.listeners.MyExpensesActionsListener
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_expenses.navigation.IMyExpensesNavigation
import com.tortevo.mobile.my_account2.my_expenses.usecase.IMyAccountExpensesUseCase
import java.io.IOException
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ScreenScope
class MyExpensesPresenter @Inject constructor(private val useCase: IMyAccountExpensesUseCase,
                                              private val dataAdapter: MyExpensesAdapter,
                                              private val errorView: NetworkingErrorView,
                                              private val navigation: IMyExpensesNavigation,
                                              private val analyticsTracker: AnalyticsTracker
) :
        BasePresenter<IMyExpensesView>(), MyExpensesActionsListener
{
    // Captured once at construction and never moved, so both button limits are measured from the
    // moment this presenter was created.
    private val now: Calendar = Calendar.getInstance()
    // The paging methods mutate both bounds in place. periodStart always stays at day 1,
    // 00:00:00.000, so adding months to it needs no clamping.
    private val periodStart: Calendar = Calendar.getInstance().atStartOfMonth()
    private val periodEnd: Calendar = Calendar.getInstance().atEndOfMonth()
    // Starts empty so the first loadExpenses has a subscription to cancel.
    private var myExpensesSubscription: Subscription = EmptySubscription()

    override fun setView(view: IMyExpensesView?)
    {
        super.setView(view)
        // The funnel event is sent on every setView call.
        analyticsTracker.trackFunnelEvent("My_Account_Expenses")
    }

    override fun onViewIsAvailableForInteraction()
    {
        super.onViewIsAvailableForInteraction()
        // Pushing empty arguments first shows the period header and the button states before any
        // data arrives.
        dataAdapter.data = emptyList<MyAccountExpenses>().buildAdapterArgs()
        loadExpenses()
    }

    override fun onOrderSelected(order: MyAccountExpenses) = navigation.goToOrder(order)

    override fun onNextPeriodClicked()
    {
        periodStart.add(Calendar.MONTH, 1)
        periodEnd.add(Calendar.MONTH, 1)
        // Adding a month keeps the end's day number, which may fall short of the new month's last
        // day. For example, 30 April plus one month is 30 May, and this call moves it to 31 May.
        periodEnd.atEndOfMonth()
        // For example, with now in mid-June, viewing June disables next because now is not after
        // 30 June, and previous stays enabled while periodStart is less than 730 days before now.
        dataAdapter.data = emptyList<MyAccountExpenses>().buildAdapterArgs()
        loadExpenses()
    }

    override fun onPreviousPeriodClicked()
    {
        periodStart.add(Calendar.MONTH, -1)
        periodEnd.add(Calendar.MONTH, -1)
        // Same re-clamp: 30 April minus one month is 30 March, which this call moves to 31 March.
        periodEnd.atEndOfMonth()
        dataAdapter.data = emptyList<MyAccountExpenses>().buildAdapterArgs()
        loadExpenses()
    }

    override fun onRefreshClicked() = loadExpenses()

    private val myExpensesObserver = object : BaseErrorObserver2<List<MyAccountExpenses>>(errorView, null)
    {
        override fun onStarted()
        {
            super.onStarted()
            view.showProgressView()
        }

        override fun onData(data: List<MyAccountExpenses>)
        {
            if (data.isEmpty()) view.showEmptyView()
            else view.showDataView()

            // The view state is chosen before the rows are replaced, and an empty result still
            // updates the header and buttons.
            dataAdapter.data = data.buildAdapterArgs()
        }

        override fun onError(error: Throwable?)
        {
            // After paging the list was just reset to empty, so any failure there shows the full
            // error view. Errors are split only when rows are already shown, as on a refresh:
            // non-network errors show the general error, while NoInternetException and IOException
            // go to the base observer with errorView.
            if (dataAdapter.data.expenses.isEmpty())
            {
                view.showErrorView()
            }
            else if ((error !is NoInternetException) && (error !is IOException))
            {
                view.showMyAccountGeneralError()
            }
            else
            {
                super.onError(error)
            }
        }
    }

    private fun loadExpenses()
    {
        // Cancelling the previous request first leaves only the latest period's load subscribed to
        // the shared observer.
        myExpensesSubscription.unsubscribe()
        myExpensesSubscription = useCase.retrieveExpenses(myExpensesObserver, periodStart.time, periodEnd.time)
    }

    // Going back is allowed up to two years, going forward only up to the current month
    private fun List<MyAccountExpenses>.buildAdapterArgs() = MyExpensesAdapter.Arguments(
            periodStart.time,
            (now.timeInMillis - periodStart.timeInMillis) < TimeUnit.DAYS.toMillis(365 * 2),
            now.after(periodEnd),
            this
    )

    // Mutates and returns the same Calendar, so it can be chained on getInstance().
    private fun Calendar.atStartOfMonth(): Calendar
    {
        this.set(Calendar.DAY_OF_MONTH, 1)
        this.set(Calendar.HOUR_OF_DAY, 0)
        this.set(Calendar.MINUTE, 0)
        this.set(Calendar.SECOND, 0)
        this.set(Calendar.MILLISECOND, 0)
        return this
    }

    private fun Calendar.atEndOfMonth(): Calendar
    {
        // getActualMaximum reads the calendar's current month, so February of a leap year gives
        // day 29. The time fields end at 23:59:59.999.
        this.set(Calendar.DAY_OF_MONTH, getActualMaximum(Calendar.DAY_OF_MONTH))
        this.set(Calendar.HOUR_OF_DAY, getActualMaximum(Calendar.HOUR_OF_DAY))
        this.set(Calendar.MINUTE, getActualMaximum(Calendar.MINUTE))
        this.set(Calendar.SECOND, getActualMaximum(Calendar.SECOND))
        this.set(Calendar.MILLISECOND, getActualMaximum(Calendar.MILLISECOND))
        return this
    }
}
