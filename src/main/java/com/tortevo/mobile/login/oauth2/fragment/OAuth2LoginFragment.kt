/*
 * The sign-in page: it takes its view and presenter from BaseFragment2 and serves as the
 * presenter's navigation. Once sign-in has succeeded it hands off to the dashboard and closes its
 * activity.
 */
package com.tortevo.mobile.login.oauth2.fragment

import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.login.oauth2.navigation.OAuth2LoginNavigation
import com.tortevo.mobile.login.oauth2.presenter.OAuth2LoginPresenter
import com.tortevo.mobile.login.oauth2.view.OAuth2LoginView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class OAuth2LoginFragment : BaseFragment2<OAuth2LoginView, OAuth2LoginPresenter>(), OAuth2LoginNavigation {

    @Inject
    lateinit var startDashboardDelegate: StartDashboardDelegate

    override fun injectMVPComponents() {
        // Fills the view, the presenter and startDashboardDelegate through the subcomponent
        // registered for this class.
        AndroidSupportInjection.inject(this)
    }

    override fun goToDashboard() {
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
        // If the fragment is already detached, activity is null and nothing is finished. The
        // dashboard has been started either way.
        activity?.finish()
    }

    companion object {
        const val FRAGMENT_TAG = "OAuth2LoginFragment"

        @JvmStatic
        fun newInstance() = OAuth2LoginFragment()
    }
}
