/*
 * Hosts the tabbed deals screen. It is opened through createIntent with a feature id, injects
 * itself, reports "Deals" as its analytics screen name and titles the action bar from the feature
 * stored under that id.
 */
package com.tortevo.mobile.deals.tabbed

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.deals.tabbed.presenter.DealsTabbedPresenter
import com.tortevo.mobile.deals.tabbed.view.DealsTabView

import dagger.android.AndroidInjection

import javax.inject.Inject

class DealsTabbedActivity : MVPActivityBase2<DealsTabView, DealsTabbedPresenter>() {

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    override fun getAnalyticsScreenName(): String {
        return "Deals"
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        run { supportActionBar?.setDisplayHomeAsUpEnabled(true) }

        // The feature id extra must be present, because the !! throws when it is missing; an
        // intent built by createIntent always carries it. If no feature matches, or its title is
        // null, the action bar keeps its default title.
        val title = featureRepository.findFeatureById(intent.getStringExtra(EXTRA_FEATURE_ID)!!).let {
            it?.title()
        }
        if (title != null) {
            supportActionBar?.setTitle(title)
        }
        // The system bars are tinted with the dynamic branding action-bar color and white.
        setSystemBarsColors(
            BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            Color.WHITE
        )
    }

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        fun createIntent(context: Context, featureId: String): Intent {
            return Intent(context, DealsTabbedActivity::class.java).putExtra(
                EXTRA_FEATURE_ID,
                featureId
            )
        }
    }
}
