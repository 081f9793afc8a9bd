/*
 * Binds the unit details screen's interfaces to concrete objects. The activity serves as
 * navigation and as the summary-download-id listener, the presenter serves as actions listener,
 * and the data adapter and the use case are exposed through their interfaces. It also reads the
 * presenter's Args from the activity's launch intent.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.UnitDetailsDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.UnitDetailsUseCase
import dagger.Module
import dagger.Provides

@Module
class UnitDetailsModule : BaseActivityFeatureModule<UnitDetailsActivity>() {

    /**
     * It returns the activity itself, so UnitDetailsActivity must implement UnitDetailsNavigation.
     */
    @Provides
    fun provideNavigation(activity: UnitDetailsActivity): UnitDetailsNavigation = activity

    @Provides
    fun provideDataAdapter(adapter: UnitDetailsDataAdapter): IUnitDetailsDataAdapter = adapter

    @Provides
    fun provideUseCase(useCase: UnitDetailsUseCase): IUnitDetailsUseCase = useCase

    /**
     * It reads the intent on each call. A missing EXTRA_UNIT_ID makes !! throw
     * NullPointerException, while a missing EXTRA_UNIT_INDEX gives 0, so an intent holding only
     * the unit id "u1" yields Args("u1", 0).
     */
    @Provides
    fun providePresenterArgs(activity: UnitDetailsActivity): UnitDetailsPresenter.Args =
        UnitDetailsPresenter.Args(
            unitId = activity.intent.getStringExtra(UnitDetailsActivity.EXTRA_UNIT_ID)!!,
            unitIndex = activity.intent.getIntExtra(UnitDetailsActivity.EXTRA_UNIT_INDEX, 0)
        )

    @Provides
    fun provideUnitSummaryDownloadIdListener(activity: UnitDetailsActivity): UnitSummaryDownloadIdListener = activity

    @Provides
    fun provideActionsListener(presenter: UnitDetailsPresenter): UnitDetailsActionsListener = presenter
}
