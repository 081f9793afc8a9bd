/*
 * Presents one agreement block injected at construction; it loads nothing itself.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.my_membership.adapter.MembershipAgreementDataAdapter
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView
import javax.inject.Inject

/** Shows the agreement that the screen was opened with. */
@ScreenScope
class MembershipAgreementPresenter @Inject constructor(
    private val agreement: MyAccountAgreementInfo,
    private val dataAdapter: MembershipAgreementDataAdapter,
) : BasePresenter<MembershipAgreementView>() {

    override fun setView(view: MembershipAgreementView?) {
        super.setView(view)
        // Pushes the agreement on each setView call, so any view attached later is filled from the
        // same block. No check on view guards the adapter call.
        dataAdapter.setData(agreement)
    }
}
