/*
 * Hosts the my-list screen as an MVP activity typed to the my-list view and presenter. It also
 * implements the list navigation callbacks. Injected arguments decide whether the screen shows
 * favourite programs or favourite videos. onCreate reads arguments.showProgramData after
 * super.onCreate, so injection through injectMVPComponents must already have happened by then.
 * Each navigation callback starts another activity, except goBack, which finishes this one.
 * createIntent is the entry point: it stores the boolean flag as an extra under
 * EXTRA_SHOW_PROGRAM_DATA.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.list.VirtualClassesListActivity
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter
import com.tortevo.mobile.virtual_classes.presentation.my_list.view.VirtualClassesMyListView
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class VirtualClassesMyListActivity :
    MVPActivityBase2<VirtualClassesMyListView, VirtualClassesMyListPresenter>(),
    IVirtualClassesListNavigation {


    /**
     * This is lateinit, so reading it before AndroidInjection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var arguments: VirtualClassesMyListArguments

    override fun injectMVPComponents() {
        // AndroidInjection fills the @Inject fields of this activity, including arguments.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // The same flag that picks the list type picks the title. True gives the categories title
        // and false gives the workouts title.
        title = getString(
            if (arguments.showProgramData) {
                R.string.my_categories
            } else {
                R.string.my_workouts
            }
        )

        applyTopWindowInsetToRootContentContainer()
        // Colours the system bars with the dynamic branding action bar colour, so they match the
        // action bar.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun goBack() {
        // Ends this activity, so the user returns to whatever screen lies below it in the back
        // stack.
        finish()
    }

    override fun goToProgramDetails(programId: String, programUrl: String) {
        startActivity(
            VirtualClassesProgramDetailsActivity.createIntent(
                this,
                programId,
                programUrl
            )
        )
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))
    }

    /**
     * Opens the full list screen with no extra data. This activity stays in the back stack beneath
     * it.
     */
    override fun goToAllPrograms() {
        startActivity(
            VirtualClassesListActivity.createIntent(this)
        )
    }

    companion object {

        /**
         * The key that createIntent uses to store the show-program-data flag.
         */
        const val EXTRA_SHOW_PROGRAM_DATA = "EXTRA_SHOW_PROGRAM_DATA"

        /**
         * For example, createIntent(context, true) yields an intent to this activity whose
         * EXTRA_SHOW_PROGRAM_DATA extra is true, for the categories variant.
         */
        fun createIntent(context: Context, showProgramData: Boolean): Intent {
            return Intent(context, VirtualClassesMyListActivity::class.java)
                .putExtra(EXTRA_SHOW_PROGRAM_DATA, showProgramData)
        }
    }
}
