/*
 * Turns an invite source into the view model the thanks screen displays. Each source picks its own
 * thank-you string resource, which is resolved through the injected Context. The resulting text is
 * wrapped in a QltInviteThanksViewModel.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.R
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksSource
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view.QltInviteThanksView
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.viewmodel.QltInviteThanksViewModel
import javax.inject.Inject

@ScreenScope
internal class QltInviteThanksDataAdapter @Inject constructor(view: QltInviteThanksView, private val context: Context) :
    Adapter<QltInviteThanksSource, QltInviteThanksViewModel>(view), IQltInviteThanksDataAdapter {

    override fun getViewModel(data: QltInviteThanksSource): QltInviteThanksViewModel {
        // This when is used as an expression with no else branch, so adding a source value without
        // a matching branch here stops compilation.
        val thankMsg = when (data) {
            QltInviteThanksSource.PLUS1 -> context.getString(R.string.wlp_invite_plus1_thanks_msg)
            QltInviteThanksSource.COLLEAGUE -> context.getString(R.string.wlp_invite_colleague_thanks_msg)
        }
        return QltInviteThanksViewModel(thankMsg)
    }
}
