/*
 * Backs the virtual class video details screen by tying a presenter-driven view to a video player
 * fragment and to other screens. AndroidInjection fills the activity's injected members. When the
 * presenter calls initializePlayer, the activity puts a player fragment into the video container,
 * and the fragment's readiness callback is passed back to the presenter. The presenter also serves
 * as the player's actions listener. Each navigation call starts the next screen, or none for
 * goBack, then finishes this one. Intents that open the screen carry a video id and an icon URL as
 * extras.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.video.initCastContext
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.listeners.IFullScreenVideoIntentProvider
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.upgrade.VirtualClassesUpgradeActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video.VirtualClassesFullScreenVideoActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView

import dagger.android.AndroidInjection

class VirtualClassVideoDetailsActivity
    : MVPActivityBase2<VirtualClassVideoDetailsView, VirtualClassVideoDetailsPresenter>(),
    IVirtualClassVideoDetailsNavigation,
    IVideoPlayerInitializer,
    IVideoInitializedActionsListener,
    IVideoPlayerActionsListener.Provider,
    IFullScreenVideoIntentProvider {

    override fun getAnalyticsScreenName() = "Virtual Classes Class Details"

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place when the base class's creation
        // logic runs.
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)
        initCastContext()
        applyTopWindowInsetToRootContentContainer()
        setSystemBarsColors(navigationBarColor = 0, statusBarIsLight = true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun initializePlayer(arguments: TortevoVideoPlayerArguments) {
        with(supportFragmentManager) {
            // Checks that neither the fragment manager nor the activity is destroyed and that the
            // activity is not finishing, because committing a transaction on a destroyed fragment
            // manager throws.
            if (!isDestroyed && !this@VirtualClassVideoDetailsActivity.isDestroyed && !isFinishing) {
                // Uses replace with a fixed tag, so a second initialization swaps out the current
                // player instead of stacking a new one on top.
                beginTransaction()
                    .replace(R.id.video_container, TortevoVideoPlayerFragment.newInstance(arguments), TortevoVideoPlayerFragment.FRAGMENT_TAG)
                    .commit()
            }
        }
    }

    // The presenter must also implement IVideoPlayerActionsListener, or this cast throws
    // ClassCastException.
    override fun provideVideoPlayerActionsListener(): IVideoPlayerActionsListener = presenter as IVideoPlayerActionsListener

    override fun onVideoInitializedWithControllers() {
        presenter.onVideoInitializationFinished()
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        // Opens a fresh instance of this screen for the chosen video and finishes the current one,
        // so going back does not return to the previous video.
        startActivity(createIntent(this, videoId, iconUrl))
        finish()
    }

    override fun goBack() {
        finish()
    }

    override fun goToUpgradeScreen() {
        startActivity(VirtualClassesUpgradeActivity.createIntent(this))
        finish()
    }

    override fun provideFullScreenIntent(arguments: TortevoVideoPlayerArguments): Intent =
        VirtualClassesFullScreenVideoActivity.createIntent(this, arguments)

    companion object {

        const val EXTRA_VIDEO_ID = "EXTRA_VIDEO_ID"
        const val EXTRA_ICON_URL = "EXTRA_ICON_URL"

        // Both extras are required, because the module reads them with non-null assertions.
        fun createIntent(context: Context, videoId: String, iconUrl: String): Intent =
            Intent(context, VirtualClassVideoDetailsActivity::class.java).apply {
                putExtra(EXTRA_VIDEO_ID, videoId)
                putExtra(EXTRA_ICON_URL, iconUrl)
            }
    }

}
