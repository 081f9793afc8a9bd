/*
 * Hosts the campaign list screen. It builds its own launch intent with the list argument, injects
 * the presenter and view, colours the system bars from the branding colour, and carries out the
 * presenter's navigation requests. The back key first checks the presenter's search flag. A press
 * while search is open only closes the search, and a later press leaves the screen.
 */
package com.tortevo.mobile.campaign.presentation.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter
import com.tortevo.mobile.campaign.presentation.list.view.CampaignListView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import dagger.android.AndroidInjection

class CampaignListActivity : MVPActivityBase2<CampaignListView, CampaignListPresenter>(), ICampaignListNavigation {

    companion object {

        const val EXTRA = "campaign_list_arg"

        fun createIntent(context: Context, arg: CampaignListActivityArg): Intent {
            val intent = Intent(context, CampaignListActivity::class.java)
            intent.putExtra(EXTRA, arg)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate so the base class already has it when its own onCreate
        // runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        val actionBarBackgroundColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this)
        setSystemBarsColors(actionBarBackgroundColor, 0, true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToCampaign(campaign: InfoContent) {
        AppUtils.openInCustomTab(this, campaign.source)
    }

    override fun goBack() {
        // This calls the base back handling directly and skips the search check in onBackPressed
        // below, so the screen closes even while search is open.
        super.onBackPressed()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (presenter.isInSearchMode) {
            presenter.onEndQuery()
        } else {
            super.onBackPressed()
        }
    }

    override fun getAnalyticsScreenName(): String? {
        return null
    }
}
