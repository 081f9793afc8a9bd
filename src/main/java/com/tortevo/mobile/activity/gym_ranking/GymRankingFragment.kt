/*
 * Fragment that hosts the gym ranking page and also acts as its navigation target. The module
 * binds this fragment as IGymRankingNavigation, so the presenter's navigation calls land in
 * showRankingInfo, goToMyProfile and goToRankingEnded here. Its two boolean arguments are written
 * by newInstance and read back by the module's providers when the screen's graph is built.
 */
package com.tortevo.mobile.activity.gym_ranking

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.gym_ranking.navigation.IGymRankingNavigation
import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView
import com.tortevo.mobile.activity.ranking_ended.RankingEndedActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The gym's monthly activity ranking: the user's place and the leaderboard. */
class GymRankingFragment : BaseFragment2<GymRankingView, GymRankingPresenter>(), IGymRankingNavigation {

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        // This call fills tortevoIntentFactory and the base class's view and presenter. It has to
        // run before any of those is read, because reading an unset lateinit property throws.
        AndroidSupportInjection.inject(this)
    }

    override fun showRankingInfo() {
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.gym_ranking)
            .setMessage(R.string.gym_ranking_description)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    override fun goToMyProfile() {
        // The intents factory may return no intent, and then the tap does nothing.
        tortevoIntentFactory.myProfileActivityIntent()?.let { startActivity(it) }
    }

    override fun goToRankingEnded() {
        startActivity(RankingEndedActivity.createIntent(requireContext()))
    }

    companion object {
        /**
         * These keys are shared by newInstance and GymRankingModule's providers. If only one side
         * is renamed, getBoolean finds no key and the flag reads as false.
         */
        const val ARG_IS_SINGLE_SCREEN = "arg_is_single_screen"
        const val ARG_IS_DASHBOARD_VIEW = "arg_is_dashboard_view"

        /** [isSingleScreen]: the ranking is the activity screen's only page (no tabs). */
        fun newInstance(isSingleScreen: Boolean = false, isDashboardView: Boolean = false): GymRankingFragment =
            GymRankingFragment().apply {
                // newInstance always writes both keys, so the module sees the values passed here,
                // which default to false.
                arguments = Bundle().apply {
                    putBoolean(ARG_IS_SINGLE_SCREEN, isSingleScreen)
                    putBoolean(ARG_IS_DASHBOARD_VIEW, isDashboardView)
                }
            }
    }
}
