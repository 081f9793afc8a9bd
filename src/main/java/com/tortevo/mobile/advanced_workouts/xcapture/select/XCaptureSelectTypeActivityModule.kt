/*
 * Reads the select-type arguments from the launching intent, narrows them to the file path the
 * presenter needs, and binds the activity as the screen's navigation.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import androidx.core.content.IntentCompat

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule

import dagger.Module
import dagger.Provides

@Module
open class XCaptureSelectTypeActivityModule : BaseActivityFeatureModule<XCaptureSelectTypeActivity>() {

    /**
     * requireNotNull throws IllegalArgumentException with the key in its message when the extra is
     * missing, for example when the activity was started without createIntent.
     */
    @Provides
    fun provideModuleArgs(activity: XCaptureSelectTypeActivity): XCaptureSelectTypeArgs =
        requireNotNull(
            IntentCompat.getParcelableExtra(activity.intent, XCaptureSelectTypeActivity.EXTRA_ARGS, XCaptureSelectTypeArgs::class.java)
        ) { "XCaptureSelectTypeActivity needs ${XCaptureSelectTypeActivity.EXTRA_ARGS}" }

    @Provides
    fun providePresenterArgs(args: XCaptureSelectTypeArgs): XCaptureSelectTypePresenterArgs =
        XCaptureSelectTypePresenterArgs(args.filePath)

    @Provides
    fun provideNavigation(activity: XCaptureSelectTypeActivity): IXCaptureSelectTypeNavigation = activity
}
