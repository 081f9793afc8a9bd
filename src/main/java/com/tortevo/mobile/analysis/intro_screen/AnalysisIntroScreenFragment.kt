/*
 * Hosts the analysis intro screen and carries out the presenter's navigation: it opens the profile
 * update dialog and the terms update fragment as children, and it closes the intro. When the terms
 * fragment reports acceptance, this fragment removes it and tells the presenter, and a profile
 * update is passed straight on to the presenter. Closing publishes a fragment result under TAG
 * holding a boolean under RESULT_PROFILE_UPDATED, then removes this fragment from its parent
 * manager.
 */
package com.tortevo.mobile.analysis.intro_screen

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation
import com.tortevo.mobile.analysis.intro_screen.presenter.AnalysisIntroScreenPresenter
import com.tortevo.mobile.analysis.intro_screen.view.AnalysisIntroScreenView
import com.tortevo.mobile.analysis.profile_update_request.ProfileUpdateRequestFragment
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AnalysisIntroScreenFragment : BaseFragment2<AnalysisIntroScreenView, AnalysisIntroScreenPresenter>(),
    IAnalysisIntroScreenNavigation,
    EgymTermsUpdateAcceptanceListener,
    OnProfileUpdatedListened {

    companion object {
        const val TAG = "AnalysisIntro"
        const val RESULT_PROFILE_UPDATED = "profile_updated"

        fun newInstance(): AnalysisIntroScreenFragment = AnalysisIntroScreenFragment()
    }

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    /**
     * The result is set before the removal, so the parent's listener for TAG gets whether the
     * profile was updated even though this fragment is going away.
     */
    override fun finish(isProfileUpdated: Boolean) {
        setFragmentResult(TAG, bundleOf(RESULT_PROFILE_UPDATED to isProfileUpdated))
        val manager = parentFragmentManager
        manager.beginTransaction()
            .remove(this)
            .commit()
    }

    /**
     * The dialog goes into the child manager under the tag "ProfileUpdateRequest".
     */
    override fun showProfileUpdateRequestScreen() {
        val manager = childFragmentManager
        ProfileUpdateRequestFragment.newInstance().show(manager, "ProfileUpdateRequest")
    }

    override fun showTacUpdateScreen(args: EgymTacUpdateArgs) {
        val manager = childFragmentManager
        // The tag lookup stops a second terms fragment from being stacked in
        // intro_fragment_container if the presenter asks for it again before the first one is
        // removed.
        if (manager.findFragmentByTag("egym_terms_update_acceptance_fragment") == null) {
            manager.beginTransaction().apply {
                add(
                    R.id.intro_fragment_container,
                    tortevoIntentsFactory.egymTacUpdateFragment(args, false),
                    "egym_terms_update_acceptance_fragment"
                )

                commit()
            }
        }
    }

    override fun onTermsUpdateAcceptanceCompleted() {
        val manager = childFragmentManager
        // If no terms fragment is attached, the callback returns here and the presenter is not
        // told, so a stale or repeated callback cannot move the flow forward twice.
        val termsAcceptanceFragment = manager.findFragmentByTag("egym_terms_update_acceptance_fragment") ?: return
        manager.beginTransaction().apply {
            remove(termsAcceptanceFragment)
            commit()
        }
        // The presenter is told only after the removal has been committed, so the terms screen is
        // on its way out before the next step runs.
        presenter.onTermsUpdateAccepted()
    }

    override fun onProfileUpdated() {
        presenter.onProfileUpdated()
    }

    override fun injectMVPComponents() { AndroidSupportInjection.inject(this) }
}
