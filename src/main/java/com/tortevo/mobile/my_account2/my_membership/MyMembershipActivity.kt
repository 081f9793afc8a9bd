/*
 * Hosts the membership screen on MVPActivityBase2 with MyMembershipView and MyMembershipPresenter.
 * The activity also implements IMyMembershipNavigation, so navigation requests start the next
 * screen directly from here. Each goTo method builds its intent through the target activity's
 * createIntent. None of them finishes this activity, so back returns to the membership screen. The
 * action bar title may come from an optionally injected feature.
 */
package com.tortevo.mobile.my_account2.my_membership

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.expenses.MyExpensesActivity
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation
import com.tortevo.mobile.my_account2.my_membership.presenter.MyMembershipPresenter
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView
import com.tortevo.mobile.my_account2.sessions_tabbed.SessionsTabbedActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class MyMembershipActivity :
    MVPActivityBase2<MyMembershipView, MyMembershipPresenter>(),
    IMyMembershipNavigation {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, MyMembershipActivity::class.java)
        }
    }

    override fun getAnalyticsScreenName(): String? {
        return "My Account"
    }

    @set:Inject
    var myAccountFeature: IMyAccountCanonicalFeature? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
        // The title changes only when the feature is injected and title() returns non-null;
        // otherwise the existing action bar title stays.
        myAccountFeature?.title()?.let { title -> supportActionBar?.title = title }
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goToAccountDetails(accountInfo: MyAccountInfo) {
        // The account travels inside the intent under AccountDetailsActivity.EXTRA_ACCOUNT.
        startActivity(AccountDetailsActivity.createIntent(this, accountInfo))
    }

    override fun goToMembershipAgreement(agreement: MyAccountAgreementInfo) {
        startActivity(MembershipAgreementActivity.createIntent(this, agreement))
    }

    override fun goToSessions() {
        startActivity(SessionsTabbedActivity.createIntent(this))
    }

    override fun goToExpenses() {
        startActivity(MyExpensesActivity.createIntent(this))
    }

}
