/*
 * Declares the inactive screen's view as a data-binding view over fragment_membership_inactive. It
 * is typed with MembershipInactiveViewModel for its data and IMembershipInactiveActionListener for
 * its actions. The empty injectable constructor lets Dagger create it with no dependencies.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view


import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.IMembershipInactiveActionListener
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.MembershipInactiveViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_locked_features.R
import com.tortevo.mobile.qlt_locked_features.databinding.FragmentMembershipInactiveBinding
import javax.inject.Inject

@ScreenScope
class MembershipInactiveView @Inject constructor() :
    DataBindingView<FragmentMembershipInactiveBinding, MembershipInactiveViewModel, IMembershipInactiveActionListener>(
        R.layout.fragment_membership_inactive
    )
