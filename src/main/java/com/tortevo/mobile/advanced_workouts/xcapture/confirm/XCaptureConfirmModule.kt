/*
 * Makes the X-Capture confirmation activity serve as its own navigation, so navigation calls from
 * the screen's other parts land on that activity.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class XCaptureConfirmModule : BaseActivityFeatureModule<XCaptureConfirmActivity>() {

    @Provides
    fun provideNavigation(activity: XCaptureConfirmActivity): IXCaptureConfirmNavigation = activity
}
