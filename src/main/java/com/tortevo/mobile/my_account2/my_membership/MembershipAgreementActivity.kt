/*
 * Screen that shows one membership agreement, with an up button in the action bar; its view and
 * presenter come in by injection.
 */
package com.tortevo.mobile.my_account2.my_membership

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.presenter.MembershipAgreementPresenter
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView
import dagger.android.AndroidInjection

/** The member's membership agreement, read only. */
class MembershipAgreementActivity : MVPActivityBase2<MembershipAgreementView, MembershipAgreementPresenter>() {

    companion object {
        /**
         * Intent key that MembershipAgreementModule reads back with getSerializableExtra, so both
         * sides must use this constant.
         */
        const val EXTRA_AGREEMENT = "agreement"

        fun createIntent(context: Context, agreement: MyAccountAgreementInfo): Intent =
            Intent(context, MembershipAgreementActivity::class.java).putExtra(EXTRA_AGREEMENT, agreement)
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        // AndroidInjection.inject finds this activity's injector through the application and fills
        // its injected members, such as the view and presenter of the base class.
        AndroidInjection.inject(this)
    }
}
