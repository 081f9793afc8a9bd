/*
 * Drives the video details screen. setView shows the thumbnail, fills both adapters while the
 * video is still unknown and starts the details request. The observer then stores the video and
 * its playable URL and refills the adapters. The play and favourite handlers read that shared
 * state and do nothing until it is set. Play goes to the upgrade screen, shows an error, or marks
 * the video played, starts the report and asks the host to start the player. unbindView closes the
 * report before the view is dropped.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.presenter

import android.content.Context
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoDetailsResult
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.IVirtualClassVideoDetailsUseCase
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.IVirtualClassVideoDetailsView
import javax.inject.Inject

/**
 * Loads a video's details and the next videos of its program, plays the video in the screen's
 * player (or sends a user without a subscription to the upgrade screen), keeps its favourite flag
 * and reports the playback.
 */
@ScreenScope
class VirtualClassVideoDetailsPresenter @Inject constructor(
    private val dataAdapter: VirtualClassVideoDetailsDataAdapter,
    private val videoListAdapter: VirtualClassesVideoListAdapter,
    private val arguments: VirtualClassVideoDetailsPresenterArguments,
    private val useCase: IVirtualClassVideoDetailsUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val navigation: IVirtualClassVideoDetailsNavigation,
    private val playerInitializer: IVideoPlayerInitializer,
    @VirtualClassesIsSubscriptionEligable private val isSubscriptionEligablePreference: IPreference<Map<String, Boolean?>?>,
    @ContentProvider private val contentProvider: String,
    private val reportingManager: IVideoPlaybackReportingManager,
    @Suppress("UNUSED_PARAMETER") viewContext: Context,
) : BasePresenter<IVirtualClassVideoDetailsView>(),
    IVirtualClassVideoDetailsActionsListener,
    IVideoPlayerActionsListener {

    /**
     * Set only by the details observer. Favourite results change its isFavorite in place, not by
     * replacing the object.
     */
    private var video: VirtualClassesVideo? = null
    /**
     * Stays empty when the loaded details had no mp4 file; onPlayClicked treats empty as an error.
     */
    private var sourceUrl: String = ""

    /** Same rule as the video list: locked only when the provider's entry is explicitly false. */
    private val isVideoLocked: Boolean
        get() = isSubscriptionEligablePreference.get()?.get(contentProvider) == false

    /**
     * Order: the thumbnail comes straight from the arguments, then updateAdapters runs with video
     * still null so both lists get thumbnail-only details, and only then does the request start.
     */
    override fun setView(view: IVirtualClassVideoDetailsView) {
        super.setView(view)
        view.showThumbnail(arguments.videoThumbnailUrl)
        updateAdapters()
        useCase.getVideoDetails(videoDetailsObserver, arguments.videoId)
    }

    override fun unbindView() {
        // Runs before super.unbindView, so the report is closed while the presenter still has its
        // view.
        reportingManager.onDetach()
        super.unbindView()
    }

    private val videoDetailsObserver =
        object : BaseErrorObserver2<VirtualClassesVideoDetailsResult>(progressView, errorView, null) {
            override fun onData(data: VirtualClassesVideoDetailsResult) {
                video = data.video
                sourceUrl = data.sourceUrl
                updateAdapters()
            }
        }

    /**
     * The checks run in order. With no video yet, nothing happens. When locked, the upgrade screen
     * opens even if a URL exists. With an empty URL, an error shows. Example: a preference of
     * {provider: false} locks; {provider: null}, a missing key or a null map all play.
     */
    override fun onPlayClicked() {
        val currentVideo = video ?: return
        if (isVideoLocked) {
            navigation.goToUpgradeScreen()
            return
        }
        if (sourceUrl.isEmpty()) {
            view?.showGeneralError()
            return
        }
        // The spinner stays up until the host calls onVideoInitializationFinished.
        view?.showPlayerProgress()
        useCase.markVideoPlayed(currentVideo)
        // Each tap reports a start at position 0 with the video's duration.
        reportingManager.onPlaybackStarted(0, currentVideo.duration)
        playerInitializer.initializePlayer(
            TortevoVideoPlayerArguments(
                videoUrl = sourceUrl,
                contentArtworkUrl = arguments.videoThumbnailUrl,
                videoTitle = currentVideo.name,
            )
        )
    }

    /** The player is up with its controls. */
    fun onVideoInitializationFinished() {
        // Hides the spinner and thumbnail; the play button stays hidden from showPlayerProgress.
        view?.hidePlayerProgress()
    }

    override fun onFavoriteClicked() {
        val currentVideo = video ?: return
        // Sends the opposite of the current flag. The result the use case returns becomes the
        // flag, and both adapters refresh with it.
        useCase.setFavorite(object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean) {
                currentVideo.isFavorite = data
                updateAdapters()
            }
        }, currentVideo, !currentVideo.isFavorite)
    }

    override fun onCloseClicked() {
        navigation.goBack()
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        // A picked next video opens its own details screen; this presenter keeps its current
        // video.
        navigation.goToVideoDetails(videoId, iconUrl)
    }

    /**
     * Both adapters get the same details object; the list's next videos are null before the load,
     * and loadingMore is always false because the next videos arrive in one request.
     */
    private fun updateAdapters() {
        val details = VirtualClassesVideoDetailsArguments(video, arguments.videoThumbnailUrl)
        dataAdapter.setData(details)
        videoListAdapter.setDataToDisplay(
            VirtualClassesProgramDetailsAdapterArguments(
                videoDetails = details,
                videos = video?.nextVideos,
                loadingMore = false,
            )
        )
    }
}
