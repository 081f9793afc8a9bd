/*
 * Wires the video player fragment for Dagger. It binds the fragment as navigation, the view as its
 * interface, and the presenter as the actions listener. It reads the player arguments from the
 * fragment's bundle. Optional listeners and the fullscreen flag are taken from whatever activity
 * hosts the fragment. From the arguments and the brand config it builds the InitStateViewModel
 * that the player starts from.
 */
package com.tortevo.mobile.core.video

import android.content.Context
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment.Companion.EXTRA_ARGUMENTS
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoPlayer
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.presenter.TortevoVideoPlayerPresenter
import com.tortevo.mobile.core.video.view.ITortevoVideoPlayerView
import com.tortevo.mobile.core.video.view.TortevoVideoPlayerView
import com.tortevo.mobile.core.video.viewmodel.BrandLogoOverlayViewModel
import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel
import com.tortevo.mobile.core.video.viewmodel.VideoMetadata
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Binds
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module(includes = [TortevoVideoPlayerModule.Declarations::class])
class TortevoVideoPlayerModule: BaseFragmentFeatureModule<TortevoVideoPlayerFragment>() {

    @Module
    interface Declarations {
        @Binds
        fun bindNavigation(fragment: TortevoVideoPlayerFragment): ITortevoVideoPlayerNavigation

        @Binds
        fun bindView(view: TortevoVideoPlayerView): ITortevoVideoPlayerView

        @Binds
        fun bindActionsListener(presenter: TortevoVideoPlayerPresenter): TortevoVideoPlayerActionsListener
    }

    @Provides
    fun provideFragmentArguments(fragment: TortevoVideoPlayerFragment) = fragment.requireArguments().get(EXTRA_ARGUMENTS) as TortevoVideoPlayerArguments

    @Provides
    fun provideVideoInitializationActionsListener(fragment: TortevoVideoPlayerFragment): IVideoInitializedActionsListener? {
        // Null when the host activity does not implement the listener, or when the fragment has no
        // activity yet.
        return fragment.activity as? IVideoInitializedActionsListener
    }

    @Provides
    fun provideVideoPlayerActionsListener(fragment: TortevoVideoPlayerFragment): IVideoPlayerActionsListener? {
        // The activity supplies the listener through its Provider interface rather than being the
        // listener itself; null when it is not a Provider.
        return (fragment.activity as? IVideoPlayerActionsListener.Provider)?.provideVideoPlayerActionsListener()
    }

    /**
     * True only when the host activity implements IFullScreenVideoPlayer; provideInitViewModel
     * receives it as isFullScreen.
     */
    @Provides
    @Named("isFullScreen")
    fun provideBrandLogoOverlayEnabled(fragment: TortevoVideoPlayerFragment) = fragment.activity is IFullScreenVideoPlayer

    @Provides
    fun provideInitViewModel(
        context: Context,
        brandConfig: IBrandConfig?,
        tortevoUrlUseCase: ITortevoUrlUseCase,
        @Named("isFullScreen") isFullScreen: Boolean,
        args: TortevoVideoPlayerArguments
    ): InitStateViewModel {
        // The controls mode and video details are copied from the arguments unchanged.
        val initialControlsVisibilityMode = args.controlsVisibilityMode
        val initialVideoInfo = VideoMetadata(
            videoUrl = args.videoUrl,
            videoTitle = args.videoTitle,
            videoIconUrl = args.videoIconUrl,
            autoPlay = args.autoPlay,
            seekToTime = args.seekToTime
        )
        // A missing config, or a null flag, leaves the overlay disabled.
        val logoOverlayEnabled = brandConfig?.isVideoPlayerOverlayEnabled == true
        // The overlay path is resolved through tortevoUrlUseCase. It is null when the config or
        // its URL is absent.
        val logoOverlayImageUrl = brandConfig?.videoPlayerOverlayUrl()?.let { tortevoUrlUseCase.withPath(it) }
        val brandLogoOverlayViewModel = BrandLogoOverlayViewModel(
            enabled = logoOverlayEnabled,
            logoMarkImageUrl = logoOverlayImageUrl,
            logoMarkImageDrawable = BrandingDrawableFactory.getDashboardLogoDrawable(context)
        )
        return InitStateViewModel(
            initialControlsVisibilityMode = initialControlsVisibilityMode,
            initialVideoInfo = initialVideoInfo,
            isFullScreen = isFullScreen,
            brandLogoOverlayViewModel = brandLogoOverlayViewModel
        )
    }
}
