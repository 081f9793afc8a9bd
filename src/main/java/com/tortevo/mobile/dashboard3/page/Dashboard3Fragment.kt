/*
 * Hosts a dashboard page and acts as the navigation target for its presenter. Each navigation
 * method turns a feature into an activity launch: a privacy-locked screen keyed by type, a
 * locked-feature screen, or the feature's own screen, the last two built from the feature's type
 * and id. newInstance stores the page group string in the arguments bundle under EXTRA_PAGE_GROUP.
 */
package com.tortevo.mobile.dashboard3.page

import android.os.Bundle

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity

import dagger.android.support.AndroidSupportInjection

class Dashboard3Fragment :
    BaseFragment2<Dashboard3PageView?, Dashboard3PagePresenter?>(),
    IDashboard3PageNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToPrivacyLockedFeature(type: String) {
        startActivity(PrivacyLockedActivity.createIntent(requireContext(), type))
    }

    override fun goToLockedFeature(feature: Feature) {
        val lockedFeatureIntent =
            FeatureIntentHelper.getLockedFeatureIntent(requireContext(), feature.type(), feature.id())
        // A null intent from the helper throws here, whereas goToUnlockedFeature skips starting
        // anything when its intent is null.
        startActivity(lockedFeatureIntent!!)
    }

    override fun goToUnlockedFeature(feature: Feature) {
        val intent = FeatureIntentHelper.getIntent(requireContext(), feature.type(), feature.id())
        if (intent != null) {
            startActivity(intent)
        }
    }

    companion object {

        val TAG: String = Dashboard3Fragment::class.java.simpleName

        val EXTRA_PAGE_GROUP = "EXTRA_PAGE_GROUP"

        /**
         * Passing the page group through arguments rather than a constructor lets Android restore
         * it when it recreates the fragment.
         */
        fun newInstance(pageGroup: String): Dashboard3Fragment {
            val fragment = Dashboard3Fragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_PAGE_GROUP, pageGroup)
            fragment.arguments = bundle
            return fragment
        }
    }
}
