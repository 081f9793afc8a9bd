/*
 * Bundles the screen state with one optional model per section (empty, invitation and partner);
 * any of these models may be null.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.viewmodel

import com.tortevo.mobile.qlt_referrals.presentation.common.InviteEmptyViewModel
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter.QltPlus1DataAdapter

data class Plus1ViewModel(val state: QltPlus1DataAdapter.State,
                          val emptyViewModel: InviteEmptyViewModel?,
                          val invitationViewModel: InvitationViewModel?,
                          val partnerViewModel: PartnerViewModel?)
