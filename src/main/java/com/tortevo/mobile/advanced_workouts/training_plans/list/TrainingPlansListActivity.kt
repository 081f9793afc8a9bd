/*
 * Hosts the training-plan list screen and carries out the presenter's navigation requests.
 * onCreate turns off the base class's automatic toolbar setup before the base creation runs, then
 * applies the dynamic branding colour to the system bars. Dependencies are injected through
 * AndroidInjection. Opening a plan starts the details activity with a shared-element transition on
 * the row's image. The back key is routed through the presenter's search state.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.util.Pair

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.details.TrainingPlansDetailsActivity
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.training_plans.list.navigation.ITrainingPlansListNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.list.presenter.TrainingPlansListPresenter
import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.AnimationUtils

import dagger.android.AndroidInjection

class TrainingPlansListActivity :
    MVPActivityBase2<TrainingPlansListView, TrainingPlansListPresenter>(),
    ITrainingPlansListNavigation {

    override fun getAnalyticsScreenName(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the flag is already in place while the base class creates
        // the screen.
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * The list item's root view is used only to find the image that animates into the details
     * screen.
     */
    override fun goToTrainingPlanDetails(
        trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase,
        listItemView: BaseView<*>
    ) {
        val intent = TrainingPlansDetailsActivity.createIntent(
            this,
            trainingPlanWithExercisesDatabase
        )
        // The view with id image must exist in the row and carry a transitionName, which is used
        // as the shared-element name; the details screen needs the same name for the animation to
        // match.
        val imageView = listItemView.rootView.findViewById<View>(R.id.image)
        val options = AnimationUtils.getSharedElementTransitionOptions<Any>(
            this,
            *arrayOf(Pair.create(imageView, imageView.transitionName))
        )
        ContextCompat.startActivity(this, intent, options.toBundle())
    }

    /**
     * Calls the superclass handler directly, skipping the search-mode check in onBackPressed
     * below, so the presenter's own back request always leaves the screen.
     */
    override fun goBack() {
        super.onBackPressed()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // While search is open, back only closes the search and leaves the screen in place; a
        // second back press exits.
        if (presenter.isInSearchMode) {
            presenter.onEndQuery()
        } else {
            super.onBackPressed()
        }
    }

    companion object {

        const val ARGUMENTS = "training_plans_list_args"

        /**
         * The args are stored as a Parcelable extra under ARGUMENTS, which is the key the screen
         * reads them back from.
         */
        fun createIntent(
            context: Context,
            args: TrainingPlansListActivityArgs
        ): Intent {
            val intent = Intent(context, TrainingPlansListActivity::class.java)
            intent.putExtra(ARGUMENTS, args)
            return intent
        }
    }
}
