/*
 * Dashboard widget fragment that turns taps on training plans and brand templates into screen
 * launches. newInstance stores a feature id in the fragment arguments, and injectMVPComponents
 * fills intentsFactory through Dagger. Each navigation method opens a micro web app when a
 * WidgetMwaAction is given. Without one, it starts native activities, stacked so the tabbed
 * workouts screen sits below any details screen.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates

import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.WidgetMwaAction
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.templates.presenter.WorkoutsTemplatesWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class WorkoutsTemplatesWidget : DashboardWidget<WorkoutsWidgetTemplatesView,
        WorkoutsTemplatesWidgetPresenter?>(),
    IWorkoutsTemplatesWidgetNavigation {

    /**
     * Set only by the injection in injectMVPComponents, so calling a navigation method before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag(): String {
        return "WorkoutsTemplatesWidget"
    }

    override fun goToTrainingPlan(
        planWithExercises: TrainingPlanWithExercisesDatabase,
        listItemView: BaseView<*>,
        isPrivacyRequired: Boolean,
        activityTitle: String,
        mwaAction: WidgetMwaAction?
    ) {
        // The web-app route replaces every ":trainingPlanId" placeholder with the plan id, or with
        // an empty string when the id is null; e.g. "plans/:trainingPlanId" with id "42" becomes
        // "plans/42".
        if (mwaAction != null) {
            requireActivity().startActivity(
                intentsFactory.microWebAppActivityIntent(
                    requireContext(),
                    mwaAction.featureName,
                    mwaAction.startingRoute.replace(":trainingPlanId", planWithExercises.trainingPlan.id ?: "")
                )
            )
        } else {
            // Passed first to startActivities, so it sits beneath the details screen and back
            // navigation from details returns to the tabbed activity.
            val featureMain =
                AdvancedWorkoutsTabbedActivity.createIntent(
                    requireContext(),
                    false, activityTitle = activityTitle
                )
            val planDetails = TrainingPlansDetailsActivity.createIntent(requireContext(), planWithExercises)
            // The details intent is handed to the privacy-locked screen under the
            // "trainerTemplates" key instead of being started directly.
            if (isPrivacyRequired) {
                requireContext().startActivities(
                    arrayOf(
                        featureMain,
                        intentsFactory.privacyLockedActivityIntent(
                            "trainerTemplates", planDetails
                        )
                    )
                )
            } else {
                requireContext().startActivities(arrayOf(featureMain, planDetails))
            }
        }
    }

    /**
     * Same branching as goToTrainingPlan, but the route is used unchanged and the native path
     * opens only the tabbed activity.
     */
    override fun goToBrandTemplates(activityTitle: String, mwaAction: WidgetMwaAction?) {
        if (mwaAction != null) {
            requireActivity().startActivity(
                intentsFactory.microWebAppActivityIntent(
                    requireContext(),
                    mwaAction.featureName,
                    mwaAction.startingRoute
                )
            )
        } else {
            requireActivity().startActivity(
                AdvancedWorkoutsTabbedActivity.createIntent(
                    requireContext(), false, activityTitle = activityTitle
                )
            )
        }
    }

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * The module's provideFeatureId reads EXTRA_FEATURE_ID with !!, so a fragment created
         * without this argument fails during injection.
         */
        fun newInstance(featureId: String): WorkoutsTemplatesWidget {
            val fragment = WorkoutsTemplatesWidget()
            val arguments = Bundle()
            arguments.putString(EXTRA_FEATURE_ID, featureId)
            fragment.arguments = arguments
            return fragment
        }
    }
}
