/*
 * Hosts one sessions tab and acts as that tab's navigation. newInstance stores the filter in the
 * arguments, and the tab's module reads it back. goToPurchase opens the purchase activity for the
 * chosen package.
 */
package com.tortevo.mobile.my_account2.sessions

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.my_account2.purchase.MyAccountPurchaseActivity
import com.tortevo.mobile.my_account2.sessions.model.SessionsTabFilter
import com.tortevo.mobile.my_account2.sessions.navigation.ISessionsTabNavigation
import com.tortevo.mobile.my_account2.sessions.presenter.SessionsTabPresenter
import com.tortevo.mobile.my_account2.sessions.view.SessionsTabView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import dagger.android.support.AndroidSupportInjection

/** One tab of the sessions screen: the member's packages or the location's. */
class SessionsTabFragment : BaseFragment2<SessionsTabView, SessionsTabPresenter>(), ISessionsTabNavigation {

    companion object {
        /**
         * Key shared with SessionsTabModule, which turns the stored enum name back into a filter
         * with valueOf.
         */
        const val EXTRA_FILTER = "EXTRA_FILTER"

        /** The filter is kept in the arguments, so it survives the fragment being recreated. */
        fun newInstance(filter: SessionsTabFilter): SessionsTabFragment =
            SessionsTabFragment().apply { arguments = Bundle().apply { putString(EXTRA_FILTER, filter.name) } }
    }

    override fun injectMVPComponents() {
        // Dagger Android injects the fragment's members here, which supplies the view and
        // presenter that the base fragment uses.
        AndroidSupportInjection.inject(this)
    }

    override fun goToPurchase(session: MyAccountSession) {
        // Starts the activity without waiting for a result; the intent carries the chosen session.
        startActivity(MyAccountPurchaseActivity.createIntent(requireContext(), session))
    }
}
