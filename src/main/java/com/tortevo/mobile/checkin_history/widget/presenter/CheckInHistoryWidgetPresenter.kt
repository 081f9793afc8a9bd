/*
 * Fills the dashboard card from ICheckInHistoryUseCase and routes its tap. Each displayed state
 * passes through showCount into the data adapter. The single subscription is cancelled before each
 * new load and when the view unbinds. Whether the feature is locked comes from IFeaturesUseCase,
 * both for the lock shown and for where a tap leads.
 */
package com.tortevo.mobile.checkin_history.widget.presenter

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature
import com.tortevo.mobile.checkin_history.model.CheckIn
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.widget.adapter.CheckInHistoryWidgetDataAdapterArguments
import com.tortevo.mobile.checkin_history.widget.adapter.ICheckInHistoryWidgetDataAdapter
import com.tortevo.mobile.checkin_history.widget.listeners.CheckInHistoryWidgetActionsListener
import com.tortevo.mobile.checkin_history.widget.navigation.ICheckInHistoryWidgetNavigation
import com.tortevo.mobile.checkin_history.widget.view.ICheckInHistoryWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.ZoneId
import javax.inject.Inject

/** The dashboard card counts the user's check-ins of the current month. */
@ScreenScope
class CheckInHistoryWidgetPresenter @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val navigation: ICheckInHistoryWidgetNavigation,
    private val dataAdapter: ICheckInHistoryWidgetDataAdapter,
    private val useCase: ICheckInHistoryUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val feature: CheckInHistoryFeature?,
) : BasePresenter<ICheckInHistoryWidgetView>(), CheckInHistoryWidgetActionsListener {

    private var subscription: Subscription? = null

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Only feature state 1 counts as locked; every other value shows the card unlocked.
        view?.showLockedState(featuresUseCase.getFeatureState(FEATURE_ID) == STATE_LOCKED)
        // The card shows zero right away, before the load answers.
        showCount(0)
        val monthStart = systemUtils.currentDate().withDayOfMonth(1)
        val zone: ZoneId = systemUtils.currentTimeZoneId()
        val from = monthStart.atStartOfDay(zone).toInstant().toEpochMilli()
        // The bounds are the starts of this month and the next in the device zone: on the 17th,
        // from is midnight on the 1st, and to is midnight on the 1st of the next month.
        val to = monthStart.plusMonths(1).atStartOfDay(zone).toInstant().toEpochMilli()
        // A repeated call cancels the earlier load before starting a new one.
        subscription?.unsubscribe()
        subscription = useCase.loadCheckIns(from, to, object : BaseObserver<List<CheckIn>>() {
            override fun onData(data: List<CheckIn>?) {
                // A null list counts as zero check-ins.
                showCount(data.orEmpty().size)
            }
        })
    }

    /**
     * Without a feature, the title and icon URL passed on are null; the count is the only value
     * that changes between calls.
     */
    private fun showCount(count: Int) {
        dataAdapter.setData(
            CheckInHistoryWidgetDataAdapterArguments(
                feature?.widgetConfig()?.localizedTitle,
                feature?.let { featuresUseCase.getIconUrlFor(it) },
                count,
            )
        )
    }

    override fun unbindView() {
        subscription?.unsubscribe()
        super.unbindView()
    }

    override fun onCheckInHistoryClick() {
        // The state is read again on each tap, so it may differ from what was shown when the view
        // became available.
        if (featuresUseCase.getFeatureState(FEATURE_ID) == STATE_LOCKED) {
            navigation.goToLockedFeature(FEATURE_ID)
        } else {
            navigation.goToCheckInHistory()
        }
    }

    private companion object {
        const val FEATURE_ID = "checkInHistory"
        const val STATE_LOCKED = 1
    }
}
