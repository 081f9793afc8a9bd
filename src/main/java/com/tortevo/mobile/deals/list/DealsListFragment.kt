/*
 * Hosts one deals list page and acts as its DealsItemNavigation, turning navigation requests into
 * activity starts or a browser launch. newInstance stores the claimed flag and feature id in the
 * arguments, which DealsListModule reads back when the page's graph is built, and
 * injectMVPComponents must run before featureIntentHelper is used.
 */
package com.tortevo.mobile.deals.list

import android.os.Bundle
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter
import com.tortevo.mobile.deals.list.view.DealsListView
import com.tortevo.mobile.deals.model.IDeal
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** One page of the deals screen: every current deal, or (claimed) the saved ones. */
class DealsListFragment : BaseFragment2<DealsListView, DealsListPresenter>(), DealsItemNavigation {

    /**
     * Filled by injection; reading it before injectMVPComponents has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * currentView is not used; the details screen gets the deal and feature id through the intent
     * DealDetailsActivity builds.
     */
    override fun goToDealsScreen(currentView: BaseView<*>, deal: IDeal, featureId: String) {
        startActivity(DealDetailsActivity.createIntent(requireContext(), deal, featureId))
    }

    override fun openInBrowser(url: String) {
        AppUtils.openInBrowser(requireContext(), url)
    }

    override fun onLockedFeatureSelected(featureId: String) {
        // When the helper returns no intent for the id, nothing is started.
        featureIntentHelper.getLockedFeatureByTypeOrId(requireContext(), featureId)?.let(::startActivity)
    }

    override fun onPrivacyLockedFeatureSelected(featureId: String) {
        featureIntentHelper.getPrivacyLockedFeatureByTypeOrId(requireContext(), featureId)?.let(::startActivity)
    }

    companion object {
        /**
         * DealsListModule reads the arguments through these same constants, so writer and reader
         * keys stay in step.
         */
        const val EXTRA_IS_CLAIMED = "EXTRA_IS_CLAIMED"
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        fun newInstance(isClaimed: Boolean, featureId: String): DealsListFragment = DealsListFragment().apply {
            arguments = Bundle().apply {
                putBoolean(EXTRA_IS_CLAIMED, isClaimed)
                putString(EXTRA_FEATURE_ID, featureId)
            }
        }
    }
}
