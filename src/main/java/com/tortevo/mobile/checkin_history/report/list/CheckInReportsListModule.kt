/*
 * Wires the reports list screen into Dagger by mapping each interface its classes ask for onto one
 * concrete object. Several objects fill two roles: the activity is the navigation, the presenter
 * is the adapter's action listener, and the list adapter is both the row adapter and the swipe
 * helper's target. The use case for the create screen turns a launch into an Intent and turns the
 * returned Intent back into a ReportResult.
 */
package com.tortevo.mobile.checkin_history.report.list

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.checkin_history.report.create.CheckInReportActivity
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation
import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckInReportsListModule : BaseActivityFeatureModule<CheckInReportsListActivity>() {

    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase

    @Provides
    fun provideDataAdapter(dataAdapter: CheckInReportsListDataAdapter): ICheckInReportsListDataAdapter = dataAdapter

    @Provides
    fun provideListAdapter(adapter: CheckInReportsListAdapter): ICheckInReportsListAdapter = adapter

    @Provides
    fun provideNavigation(activity: CheckInReportsListActivity): ICheckInReportsListNavigation = activity

    /** Opens the report screen; an ordered report comes back. */
    @Provides
    fun provideHistoryReportUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<Unit, ReportResult> =
        object : ActivityResultUseCase<Unit, ReportResult>("checkInReportsListCreate", shadowActivityResult) {
            // The Unit input carries nothing, so the Intent is always the same plain launch of the
            // create screen.
            override fun convertModelToIntent(inputData: Unit?): Intent = CheckInReportActivity.createIntent(context)

            // Yields null when the result has no data Intent or no EXTRA_RESULT parcel. The
            // one-argument getParcelableExtra is deprecated on newer Android versions, hence the
            // suppression.
            @Suppress("DEPRECATION")
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): ReportResult? =
                inputData.data?.getParcelableExtra(CheckInReportActivity.EXTRA_RESULT)
        }

    /** Report rows are swiped away to stop them; nothing is dragged. */
    @Provides
    fun provideSwipeDragHelperArgs(): SwipeDragItemHelperCallback.Arguments = SwipeDragItemHelperCallback.Arguments(canSwipe = true)

    /**
     * Because CheckInReportsListAdapter is ScreenScope, the swipe helper and the presenter get the
     * same adapter object within one screen.
     */
    @Provides
    fun provideSwipeDragItemTouchHelperAdapter(adapter: CheckInReportsListAdapter): SwipeDragItemTouchHelperAdapter = adapter

    @Provides
    fun provideActionListener(presenter: CheckInReportsListPresenter): ICheckInReportsListActionListener = presenter
}
