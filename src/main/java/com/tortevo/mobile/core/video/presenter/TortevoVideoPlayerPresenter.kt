package com.tortevo.mobile.core.video.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.TortevoVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.FullScreenVideoResult
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.navigation.ITortevoVideoPlayerNavigation
import com.tortevo.mobile.core.video.view.ITortevoVideoPlayerView
import javax.inject.Inject
import javax.inject.Named

/**
 * Plays while the screen is shown and pauses when it is left. The full-screen button opens the
 * full-screen player at the current position, or, in full screen, goes back with that position;
 * the position the full-screen player hands back is taken up here.
 */
class TortevoVideoPlayerPresenter @Inject constructor(
    private val navigation: ITortevoVideoPlayerNavigation,
    private val args: TortevoVideoPlayerArguments,
    private val videoInitializedListener: IVideoInitializedActionsListener?,
    @Named("isFullScreen") private val isFullScreen: Boolean,
) : BasePresenter<ITortevoVideoPlayerView>(), TortevoVideoPlayerActionsListener {

    /** A position handed back while the view was away, applied when it is shown again. */
    private var pendingSeekTime: Long? = null

    override fun onViewIsAvailableForInteraction() {
        val view = view ?: return
        view.prepareAndStartPlayerIfAllowed()
        pendingSeekTime?.let {
            view.seekToTime(it)
            pendingSeekTime = null
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        view?.stopPlayer()
    }

    override fun unbindView() {
        view?.releasePlayer()
        super.unbindView()
    }

    override fun onFullScreenButtonToggled(currentVideoTime: Long, totalVideoTime: Long) {
        if (isFullScreen) {
            navigation.goBack()
        } else {
            view?.stopPlayer()
            navigation.goToFullscreen(args.copy(seekToTime = currentVideoTime, autoPlay = true))
        }
    }

    override fun onCloseButtonClicked() {
        navigation.goBack()
    }

    override fun onPlayerReady() {
        view?.hideVideoControlsIfNeeded()
        videoInitializedListener?.onVideoInitializedWithControllers()
    }

    fun onReturnFromFullscreen(result: FullScreenVideoResult) {
        val view = view
        if (view == null) {
            pendingSeekTime = result.currentPosition
        } else {
            view.seekToTime(result.currentPosition)
        }
    }
}
