package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs
import dagger.Module
import dagger.Provides

/** The full-screen player's bindings: the video comes with the intent, the report closes with the screen. */
@Module
class VirtualClassesFullScreenVideoModule {

    @Provides
    fun provideVideoPlayerArgs(activity: VirtualClassesFullScreenVideoActivity): TortevoVideoPlayerArguments =
        VirtualClassesFullScreenVideoActivity.argumentsOf(activity)

    /** A new playback session each time the screen opens: the session id is the opening time. */
    @Provides
    fun provideManagerArgs(arguments: TortevoVideoPlayerArguments): ManagerArgs = ManagerArgs(
        contentId = arguments.videoUrl,
        sessionId = System.currentTimeMillis().toString(),
        terminateOnDetach = true,
    )
}
