/*
 * Shows the muscle analysis screen and implements its navigation interface, turning each request
 * into an activity start, an assistant route or an info screen. The fragment adapts to its host.
 * An options menu with an info action appears only inside AnalysisMusclesActivity, and the title
 * is set to the strength string only inside AnalysisHomeActivity. newInstance records in the
 * arguments bundle whether the fragment runs in full-tab widget mode.
 */
package com.tortevo.mobile.analysis.muscles

import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.assistant.AssistantActionsRouter
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsActivity
import com.tortevo.mobile.analysis.historical_view.details_activity.AnalysisDetailsArgument
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.analysis.muscle_health.AnalysisMuscleHealthActivity
import com.tortevo.mobile.analysis.muscles.navigation.IAnalysisMusclesNavigation
import com.tortevo.mobile.analysis.muscles.presenter.AnalysisMusclesPresenter
import com.tortevo.mobile.analysis.muscles.view.AnalysisMusclesView
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class AnalysisMusclesFragment :
    BaseFragment2<AnalysisMusclesView, AnalysisMusclesPresenter>(),
    IAnalysisMusclesNavigation {

    @Inject
    lateinit var tortevoIntent: ITortevoIntentsFactory

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity is known from onAttach, so these host checks run here before any menu
        // is built.
        setHasOptionsMenu(activity is AnalysisMusclesActivity)
        if (activity is AnalysisHomeActivity) {
            activity?.setTitle(getString(R.string.strength))
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.analysis_info_menu, menu)
        // The shared menu resource also has a share item, which this screen hides.
        menu.findItem(R.id.menu_share).isVisible = false
        super.onCreateOptionsMenu(menu, inflater)
    }

    @Deprecated("Deprecated in Java")
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the info item is consumed and returns true; every other id goes to the base class.
        when (item.itemId) {
            R.id.menu_info -> {
                presenter.onInfoClick()
            }
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToMuscleHealth(openHistoryTab: Boolean) {
        startActivity(AnalysisMuscleHealthActivity.createIntent(requireContext(), openHistoryTab))
    }

    override fun goToConductNewTest(bodyRegion: String?) {
        startActivity(AnalysisSelectExerciseListActivity.createIntent(requireContext(), bodyRegion))
    }

    override fun goToScreenByAction(action: String) {
        // AssistantActionsRouter resolves the action string to a destination.
        AssistantActionsRouter.routeByAction(requireContext(), action)
    }

    override fun goToMuscleInfoScreen() {
        // Shown through the child fragment manager under a fixed tag, so it is scoped to this
        // fragment.
        tortevoIntent.genericInfoScreen(2)
            .show(childFragmentManager, "GenericInfoScreenFragment")
    }

    override fun goToMuscleAgeGraph() {
        // Opens the details screen on the bio-age overview page with the muscle age type; the
        // other fields stay null.
        val detailsGraphArgument = AnalysisDetailsArgument(
            OverviewPageType.BIO_AGE,
            null,
            null,
            AgeType.MUSCLE_AGE,
            null
        )
        startActivity(
            AnalysisDetailsActivity.createIntent(
                requireContext(),
                detailsGraphArgument
            )
        )
    }

    companion object {
        fun newInstance(isInFullTabWidgetMode: Boolean): AnalysisMusclesFragment {
            val fragment = AnalysisMusclesFragment()
            val arguments = Bundle()
            // The key is a plain literal, so any code reading this flag must use the same string.
            arguments.putBoolean(
                "ARG_FULL_TAB_WIDGET_MODE",
                isInFullTabWidgetMode
            )
            fragment.arguments = arguments
            return fragment
        }
    }
}
