/*
 * Binds the report screen's interfaces for Dagger: the history use case under its interface, and
 * the activity itself as the navigation.
 */
package com.tortevo.mobile.checkin_history.report.create

import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation
import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CheckInReportModule : BaseActivityFeatureModule<CheckInReportActivity>() {

    @Provides
    fun provideUseCase(useCase: CheckInHistoryUseCase): ICheckInHistoryUseCase = useCase

    @Provides
    fun provideNavigation(activity: CheckInReportActivity): ICheckInReportNavigation = activity
}
