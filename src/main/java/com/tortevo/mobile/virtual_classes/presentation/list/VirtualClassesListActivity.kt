/*
 * Hosts the all-programs screen and acts as its navigation. The view and presenter pairing comes
 * from MVPActivityBase2, and the injected members come from AndroidInjection. Each navigation call
 * either starts another activity or finishes this one. onCreate sets up the up button, the title,
 * the top window inset and the system bar colors from the branding color.
 */
package com.tortevo.mobile.virtual_classes.presentation.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter
import com.tortevo.mobile.virtual_classes.presentation.list.view.VirtualClassesListView
import com.tortevo.mobile.virtual_classes.presentation.program_details.VirtualClassesProgramDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import dagger.android.AndroidInjection

/** All programs (categories) of the content provider. */
class VirtualClassesListActivity :
    MVPActivityBase2<VirtualClassesListView, VirtualClassesListPresenter>(),
    IVirtualClassesListNavigation {

    override fun injectMVPComponents() {
        // Fills this activity's injected members from its Dagger component.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        title = getString(R.string.categories)
        applyTopWindowInsetToRootContentContainer()
        // The system bars take the action bar's dynamic branding color.
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    /**
     * This screen reports no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun goBack() {
        // Back closes this activity and returns to whatever started it.
        finish()
    }

    override fun goToProgramDetails(programId: String, programUrl: String) {
        startActivity(VirtualClassesProgramDetailsActivity.createIntent(this, programId, programUrl))
    }

    override fun goToVideoDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(this, videoId, iconUrl))
    }

    /** This is the list of all programs already. */
    override fun goToAllPrograms() {
    }

    companion object {
        /**
         * An explicit intent with no extras, since this screen takes no arguments.
         */
        fun createIntent(context: Context): Intent = Intent(context, VirtualClassesListActivity::class.java)
    }
}
