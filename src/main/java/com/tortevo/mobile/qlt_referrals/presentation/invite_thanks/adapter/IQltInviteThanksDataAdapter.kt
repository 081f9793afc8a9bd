/*
 * The thank-you adapter's state is just the QltInviteThanksSource that opened the screen.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksSource

interface IQltInviteThanksDataAdapter : IDataAdapter<QltInviteThanksSource>
