/*
 * Hosts the program details screen and also serves as its navigation. The view and presenter
 * pairing comes from the MVP base class, dependencies arrive through AndroidInjection, and the two
 * navigation calls either open the video details screen or finish this one. Callers open the
 * screen with createIntent, which stores the program id and icon under the two extra keys that the
 * screen's module reads back when building the presenter arguments.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.program_details.navigation.IVirtualClassesProgramDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.program_details.presenter.VirtualClassesProgramDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import dagger.android.AndroidInjection

/** A program of the virtual classes: its image, description and videos, page by page. */
class VirtualClassesProgramDetailsActivity :
    MVPActivityBase2<VirtualClassesProgramDetailsView, VirtualClassesProgramDetailsPresenter>(),
    IVirtualClassesProgramDetailsNavigation {

    override fun getAnalyticsScreenName() = "Virtual Classes Program Details"

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout brings its own collapsing toolbar.
        isAutomaticallyToolbarSetup = false
        // The toolbar flag is assigned before super.onCreate, so it is already set while the base
        // class's creation runs.
        super.onCreate(savedInstanceState)
        setSystemBarsColors(navigationBarColor = 0, statusBarIsLight = true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        // The video id and icon are handed to the video details screen's own createIntent.
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))
    }

    override fun goBack() {
        // goBack closes this screen with finish.
        finish()
    }

    companion object {
        /**
         * Both extras must be present, since the module reads them back with getStringExtra and
         * non-null assertions.
         */
        const val EXTRA_PROGRAM_ID = "EXTRA_PROGRAM_ID"
        const val EXTRA_PROGRAM_ICON = "EXTRA_PROGRAM_ICON"

        fun createIntent(context: Context, programId: String, programIcon: String): Intent =
            Intent(context, VirtualClassesProgramDetailsActivity::class.java)
                .putExtra(EXTRA_PROGRAM_ID, programId)
                .putExtra(EXTRA_PROGRAM_ICON, programIcon)
    }
}
