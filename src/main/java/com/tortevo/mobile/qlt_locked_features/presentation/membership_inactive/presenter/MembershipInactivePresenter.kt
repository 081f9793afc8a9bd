/*
 * Drives the inactive-membership screen. When a view is attached, it reads the saved membership
 * and passes it to the data adapter. A FAQ tap is forwarded to the navigation, which is the
 * fragment, together with the URL injected under the FaqUrl qualifier.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter

import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.IMembershipInactiveActionListener
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.MembershipInactiveNavigation
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter.MembershipInactiveDataAdapter
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class MembershipInactivePresenter @Inject constructor(
    private val navigation: MembershipInactiveNavigation,
    private val membershipPreference: IPreference<Membership>,
    private val dataAdapter: MembershipInactiveDataAdapter,
    @param:FaqUrl private val faqUrl: String,
    private val systemUtils: ISystemUtils,
) : BasePresenter<MembershipInactiveView>(), IMembershipInactiveActionListener {

    override fun setView(view: MembershipInactiveView?) {
        // The base class records the view first, and only then is the stored membership read and
        // handed on; the adapter's mapping accepts a null membership.
        super.setView(view)
        dataAdapter.setData(membershipPreference.get())
    }

    override fun onFaqClick() {
        navigation.goToFaq(faqUrl)
    }
}
