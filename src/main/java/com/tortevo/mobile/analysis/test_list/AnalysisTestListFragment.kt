/*
 * Hosts the test-list screen and carries out its navigation. The module binds this fragment as
 * IAnalysisTestListNavigation, so each navigation call the presenter makes becomes a startActivity
 * here. Dependencies arrive through AndroidSupportInjection in injectMVPComponents. Every method
 * uses requireContext(), which throws if the fragment is not attached.
 */
package com.tortevo.mobile.analysis.test_list

import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.measurement_details.screen.MeasurementDetailsActivity
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.select_exersice.AnalysisSelectExerciseListActivity
import com.tortevo.mobile.analysis.test_list.navigation.IAnalysisTestListNavigation
import com.tortevo.mobile.analysis.test_list.presenter.AnalysisTestListPresenter
import com.tortevo.mobile.analysis.test_list.view.AnalysisTestListView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.tooltip.TooltipActivity
import com.tortevo.mobile.tooltip.TooltipArguments
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * The latest strength test of each exercise.
 */
class AnalysisTestListFragment :
    BaseFragment2<AnalysisTestListView, AnalysisTestListPresenter>(),
    IAnalysisTestListNavigation {

    /**
     * Set during injection; reading it before AndroidSupportInjection has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        // Fills the view, the presenter and intentsFactory through the generated members injector.
        AndroidSupportInjection.inject(this)
    }

    override fun goToConductNewTest() {
        // Starts the exercise selection screen, passing null as the second argument to
        // createIntent.
        startActivity(AnalysisSelectExerciseListActivity.createIntent(requireContext(), null))
    }

    /**
     * Wraps the tapped result as a single MUSCLE_AGE measurement keyed by the exercise code, and
     * also passes the full exercise to the details screen.
     */
    override fun goToDetailsScreen(exercise: AnalysisExercise, metricValue: MetricValue) {
        startActivity(
            MeasurementDetailsActivity.createIntent(
                requireContext(),
                MeasurementData.Single(AgeType.MUSCLE_AGE, exercise.code, metricValue),
                analysisExercise = exercise
            )
        )
    }

    override fun goToTrackProgressExplanation(tooltipArguments: TooltipArguments) {
        startActivity(TooltipActivity.createIntent(requireContext(), tooltipArguments))
    }

    companion object {
        /**
         * A plain constructor call; no arguments are put into the fragment.
         */
        fun newInstance() = AnalysisTestListFragment()
    }
}
