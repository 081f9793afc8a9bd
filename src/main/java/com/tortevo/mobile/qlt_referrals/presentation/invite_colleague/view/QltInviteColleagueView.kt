/*
 * Declares the invite-colleague view as a DataBindingView over activity_qlt_invite_colleague that
 * binds a ColleagueViewModel and forwards clicks to QltInviteColleagueActionsListener; the class
 * body is empty.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.databinding.ActivityQltInviteColleagueBinding
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.viewmodel.ColleagueViewModel
import javax.inject.Inject

/**
 * ScreenScope keeps one view per screen, the same one the adapter draws into.
 */
@ScreenScope
class QltInviteColleagueView @Inject constructor() :
    DataBindingView<ActivityQltInviteColleagueBinding, ColleagueViewModel, QltInviteColleagueActionsListener>(R.layout.activity_qlt_invite_colleague),
    IQltInviteColleagueView
