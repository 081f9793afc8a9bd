/*
 * Hosts the insufficient-membership screen and acts as its navigation. After field injection
 * supplies the intents factory, a membership-options request asks that factory for a feature
 * intent and starts it when one exists.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient




import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view.MembershipInsufficientView
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter.MembershipInsufficientPresenter
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation.MembershipInsufficientNavigation
import com.tortevo.mobile.core.model.features.FeatureType
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** Tells the member that their membership does not include the feature. */
class MembershipInsufficientFragment :
    BaseFragment2<MembershipInsufficientView, MembershipInsufficientPresenter>(), MembershipInsufficientNavigation {

    /**
     * Set by the members injector during injectMVPComponents; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToMembershipOptions() {
        // requireContext throws when the fragment is not attached, and a null intent from the
        // factory means nothing is started.
        intentsFactory.featureIntent(FeatureType.QLT_MEMBERSHIP_OPTIONS, activityContext = requireContext())
            ?.let(::startActivity)
    }
}
