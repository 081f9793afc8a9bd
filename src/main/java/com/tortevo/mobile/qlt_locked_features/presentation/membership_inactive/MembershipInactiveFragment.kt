/*
 * Hosts the inactive-membership screen, paired by its base class with its view and presenter. It
 * also serves as the screen's navigation by opening the FAQ link.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive




import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter.MembershipInactivePresenter
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.MembershipInactiveNavigation
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** Tells the member that the feature needs an active membership. */
class MembershipInactiveFragment :
    BaseFragment2<MembershipInactiveView, MembershipInactivePresenter>(), MembershipInactiveNavigation {

    /**
     * Fills the fragment's injected members from the subcomponent registered for this class.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * ACTION_VIEW with the parsed URI leaves the choice of app to the system.
     */
    override fun goToFaq(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
