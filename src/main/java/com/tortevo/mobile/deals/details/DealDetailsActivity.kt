/*
 * A screen showing one deal's details, built on an MVP base class with DealDetailsView and
 * DealDetailsPresenter and injected through AndroidInjection. The activity itself acts as
 * IDealDetailsNavigation, so the presenter's back and open-in-browser requests land here.
 * createIntent packs the deal and feature id extras that DealsDetailsModule reads with !!, so
 * starting this screen without them fails during injection.
 */
package com.tortevo.mobile.deals.details

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import com.tortevo.mobile.core.extensions.setStatusBarTranslucent
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation
import com.tortevo.mobile.deals.details.presenter.DealDetailsPresenter
import com.tortevo.mobile.deals.details.view.DealDetailsView
import com.tortevo.mobile.deals.model.IDeal
import dagger.android.AndroidInjection

class DealDetailsActivity : MVPActivityBase2<DealDetailsView, DealDetailsPresenter>(), IDealDetailsNavigation {

    companion object {
        const val EXTRA_DEAL = "EXTRA_DEAL"
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * The deal is stored as a Parcelable extra under EXTRA_DEAL, which is how
         * DealsDetailsModule reads it back.
         */
        fun createIntent(context: Context, deal: IDeal, featureId: String): Intent {
            val intent = Intent(context, DealDetailsActivity::class.java)
            intent.putExtra(EXTRA_DEAL, deal)
            intent.putExtra(EXTRA_FEATURE_ID, featureId)
            return intent
        }
    }

    override fun getAnalyticsScreenName() = "Deal Details"

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is called ahead of super.onCreate, so the flag is already set when the base class's
        // onCreate runs.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)

        setStatusBarTranslucent()
        setSystemBarsColors(navigationBarColor = -1)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Items handled here return true, and any other item is passed to the base class.
        when (item.itemId) {
            android.R.id.home -> supportFinishAfterTransition()
            // Saving is handed to the presenter, which chooses the regular or extra-deals save use
            // case according to the module's binding.
            R.id.menu_save -> presenter.saveDeal()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    @SuppressLint("MissingSuperCall")
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // Back, toolbar home and goBack all finish through supportFinishAfterTransition, which
        // lets any shared-element return transition play. That is also why super is deliberately
        // not called here.
        supportFinishAfterTransition()
    }

    override fun goBack() {
        supportFinishAfterTransition()
    }

    override fun openInBrowser(dealDetails: String) {
        AppUtils.openInBrowser(this, dealDetails)
    }
}
