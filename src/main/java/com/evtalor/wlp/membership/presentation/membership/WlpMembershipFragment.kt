/*
 * Injects the fragment in onAttach, then renders MembershipScreen in a Compose view. The screen
 * gets the view model made by the injected factory and the navigation's confirmation callback.
 */
package com.evtalor.wlp.membership.presentation.membership

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import com.evtalor.ui.interop.egymComposeView
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel
import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The membership screen: the membership's details and a button that has the confirmation emailed. */
class WlpMembershipFragment : Fragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    @Inject
    lateinit var navigation: WlpMembershipNavigation

    override fun onAttach(context: Context) {
        // Injection must happen before onCreateView, which reads both lateinit fields; doing it
        // first in onAttach fills them before anything in the super call can run.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        egymComposeView {
            // viewModel returns the same instance on later recompositions, so the store is created
            // once rather than on each recomposition.
            MembershipScreen(
                viewModel = viewModel<WlpMembershipViewModel>(factory = factory),
                onOpenConfirmation = navigation::openConfirmationScreen,
            )
        }

    companion object {
        fun newInstance() = WlpMembershipFragment()
    }
}
