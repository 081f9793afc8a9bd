/*
 * Gives the membership-insufficient fragment its layout through the shared data-binding view base,
 * typed to that screen's view model and action listener. The class adds nothing beyond this.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view


import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.IMembershipInsufficientActionListener
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.MembershipInsufficientViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_locked_features.R
import com.tortevo.mobile.qlt_locked_features.databinding.FragmentMembershipInsufficientBinding
import javax.inject.Inject

/**
 * Scoped to the screen component, so injections within one screen component share this view.
 */
@ScreenScope
class MembershipInsufficientView @Inject constructor() :
    DataBindingView<FragmentMembershipInsufficientBinding, MembershipInsufficientViewModel, IMembershipInsufficientActionListener>(
        R.layout.fragment_membership_insufficient
    )
