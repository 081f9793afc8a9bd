/*
 * Navigates away from the advanced workouts landing screen by building intents for other screens
 * and starting them from this fragment. Callers reach these methods through the
 * IAdvancedWorkoutsLandingNavigation interface. Each method builds its intent with
 * requireContext(), so a call is only valid while the fragment is attached. The three template
 * entry points share goToTemplateList and differ only in the template type string. Opening a
 * training plan either plays a shared-element image transition or wraps the intent in a privacy
 * lock screen.
 */
package com.tortevo.mobile.advanced_workouts.landing

import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivity
import com.tortevo.mobile.advanced_workouts.training_plans.list.TrainingPlansListActivityArgs
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AdvancedWorkoutsLandingFragment : BaseFragment2<AdvancedWorkoutsLandingView, AdvancedWorkoutsLandingPresenter>(), IAdvancedWorkoutsLandingNavigation {

    companion object {
        /**
         * Creates the fragment with no arguments bundle, since each navigation method receives the
         * data its destination needs.
         */
        fun createInstance(): Fragment {
            return AdvancedWorkoutsLandingFragment()
        }
    }

    /**
     * Filled in by AndroidSupportInjection in injectMVPComponents, which must have run before
     * goToTrainingPlan takes the privacy branch, or reading this lateinit field throws.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The shared-element options are always built from the row's image, but only the non-private
     * branch passes them on. With isPrivacyRequired the details intent is handed to the
     * privacy-locked intent under the "trainerTemplates" key and started without the transition
     * bundle.
     */
    override fun goToTrainingPlan(planWithExercises: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>, isPrivacyRequired: Boolean) {
        val intent = TrainingPlansDetailsActivity.createIntent(requireContext(), planWithExercises)
        // Looks up R.id.image inside the row's root view, and the pair below keys that view by its
        // own transitionName.
        val imageView = listItemView.rootView.findViewById<View>(R.id.image)
        val options = AnimationUtils.getSharedElementTransitionOptions<Any>(requireActivity(),
                Pair.create(imageView, imageView.transitionName))
        if (isPrivacyRequired) {
            val privacyIntent = intentsFactory.privacyLockedActivityIntent("trainerTemplates", intent)
            requireActivity().startActivity(privacyIntent)
        } else {
            ContextCompat.startActivity(requireContext(), intent, options.toBundle())
        }
    }

    override fun goToXCapture() {
        val intent = XCaptureConfirmActivity.createIntent(requireContext())

        startActivity(intent)
    }

    override fun goToCreateTemplate() {
        // Opens the exercise list with an empty selection; goToCreateWorkout builds the same
        // arguments except for 2 in place of this 0.
        val args = AdvancedWorkoutsListArguments(ArrayList(), 0)

        val intent = AdvancedWorkoutsListActivity.createIntent(requireContext(), args)

        startActivity(intent)
    }

    override fun goToCreateWorkout() {
        val args = AdvancedWorkoutsListArguments(ArrayList(), 2)

        val intent = AdvancedWorkoutsListActivity.createIntent(requireContext(), args)

        startActivity(intent)
    }

    /**
     * Each template entry point maps to a fixed type string: trainer to "assigned_by_trainer", own
     * to "user_own", brand to "tenant_specific", and the group name becomes the list title.
     */
    override fun goToTrainerTemplates(groupName: String) {
        goToTemplateList("assigned_by_trainer", groupName)
    }

    override fun goToMyTemplates(groupName: String) {
        goToTemplateList("user_own", groupName)
    }

    override fun goToBrandTemplates(groupName: String) {
        goToTemplateList("tenant_specific", groupName)
    }

    override fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise) {
        // Tracks only this exercise, wrapped in a one-element list with isQuickExercise set to
        // true.
        startActivity(AdvancedWorkoutsTrackActivity.createIntent(requireContext(), AdvancedWorkoutsTrackActivity.Arguments(listOf(exercise), isQuickExercise = true)))
    }

    private fun goToTemplateList(templateType: String, title: String) {
        val args = TrainingPlansListActivityArgs(templateType, title)

        val intent = TrainingPlansListActivity.createIntent(requireContext(), args)

        startActivity(intent)
    }
}
