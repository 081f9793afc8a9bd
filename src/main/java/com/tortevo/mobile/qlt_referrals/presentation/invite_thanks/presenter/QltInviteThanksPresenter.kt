/*
 * Drives the thanks screen. Once a view is attached, it pushes the injected source into the data
 * adapter. A close click is forwarded to the navigation, which the activity implements by
 * finishing.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.QltInviteThanksSource
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.adapter.IQltInviteThanksDataAdapter
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.navigation.QltInviteThanksNavigation
import com.tortevo.mobile.qlt_referrals.presentation.invite_thanks.view.IQltInviteThanksView
import javax.inject.Inject

@ScreenScope
internal class QltInviteThanksPresenter @Inject constructor(
    private val navigation: QltInviteThanksNavigation,
    private val dataAdapter: IQltInviteThanksDataAdapter,
    private val source: QltInviteThanksSource
) : BasePresenter<IQltInviteThanksView?>(), QltInviteThanksActionsListener {

    override fun setView(view: IQltInviteThanksView?) {
        // The base call runs before the data is set, so the adapter feeds a view that is already
        // attached. Every later call passes the same source again, including a call with null.
        super.setView(view)
        dataAdapter.setData(source)
    }

    override fun onCloseClicked() {
        navigation.close()
    }
}
