/*
 * Declares the thank-you view as a DataBindingView over activity_qlt_invite_thanks that binds a
 * QltInviteThanksViewModel and sends clicks to QltInviteThanksActionsListener; the class body is
 * empty, so the base class supplies all behaviour.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.databinding.ActivityQltInviteThanksBinding
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter.QltInviteThanksActionsListener
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.viewmodel.QltInviteThanksViewModel
import javax.inject.Inject

@ScreenScope
class QltInviteThanksView @Inject constructor() :
    DataBindingView<ActivityQltInviteThanksBinding, QltInviteThanksViewModel, QltInviteThanksActionsListener>(R.layout.activity_qlt_invite_thanks),
    IQltInviteThanksView
