/*
 * Configures the Dagger graph for the video details screen. It turns the launching intent's extras
 * into presenter arguments and builds playback reporting arguments from them. It also binds
 * interfaces to their implementations: the activity serves as navigation and player initializer,
 * and the presenter serves as the actions listener and video-selected listener. The nested
 * Declarations interface holds the @Binds methods, and the includes list pulls it in.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity.Companion.EXTRA_ICON_URL
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity.Companion.EXTRA_VIDEO_ID
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenterArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.IVirtualClassVideoDetailsUseCase
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetailsUseCase
import com.tortevo.mobile.virtual_classes.progress_reporting.ClassProgressReportUseCase
import com.tortevo.mobile.virtual_classes.progress_reporting.IClassProgressReportUseCase

import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        VirtualClassVideoDetailsModule.Declarations::class
    ]
)
class VirtualClassVideoDetailsModule : BaseActivityFeatureModule<VirtualClassVideoDetailsActivity>() {

    @Provides
    fun provideVideoDetailsArguments(activity: VirtualClassVideoDetailsActivity): VirtualClassVideoDetailsPresenterArguments {
        // The !! assertions throw if the activity was started without either extra, and
        // createIntent always sets both.
        return VirtualClassVideoDetailsPresenterArguments(
            videoId = activity.intent.getStringExtra(EXTRA_VIDEO_ID)!!,
            videoThumbnailUrl = activity.intent.getStringExtra(EXTRA_ICON_URL)!!
        )
    }

    @Provides
    fun provideManagerArgs(
        args: VirtualClassVideoDetailsPresenterArguments,
        userCredentials: UserCredentials?,
        systemUtils: ISystemUtils
    ): ManagerArgs {
        // The session id is the user uuid followed by the current time, so uuid "abc" at time 1700
        // gives "abc1700". With no credentials, only the time's text remains.
        return ManagerArgs(
            contentId = args.videoId,
            sessionId = "${userCredentials?.uuid.orEmpty()}${systemUtils.currentTime()}",
            terminateOnDetach = false
        )
    }

    @Module
    interface Declarations {

        @Binds
        fun bindNavigation(activity: VirtualClassVideoDetailsActivity): IVirtualClassVideoDetailsNavigation

        @Binds
        fun bindListener(presenter: VirtualClassVideoDetailsPresenter): IVirtualClassVideoDetailsActionsListener

        @Binds
        fun bindVideoPlayerInitializer(activity: VirtualClassVideoDetailsActivity): IVideoPlayerInitializer

        @Binds
        fun bindVideoSelectedListener(presenter: VirtualClassVideoDetailsPresenter): IVideoSelectedListener

        @Binds
        fun bindReportingManager(manager: VideoPlaybackReportingManager): IVideoPlaybackReportingManager

        @Binds
        fun bindProgressReportUseCase(useCase: ClassProgressReportUseCase): IClassProgressReportUseCase

        @Binds
        fun bindUseCase(useCase: VirtualClassVideoDetailsUseCase): IVirtualClassVideoDetailsUseCase
    }
}
