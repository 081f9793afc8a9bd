/*
 * Drives the onboarding. The points arrive by name from the module, the adapter turns them into
 * the view's texts, and the navigation, which is the fragment, handles both buttons. The points
 * are a constructor value and stay fixed for the presenter's life.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/** Shows the earned points and answers the two buttons: details open the activity levels, skip closes. */
@ScreenScope
class ActivityLevelsOnboardingPresenter @Inject constructor(
    @Named("activityPoints") private val activityPoints: Int,
    private val adapter: IActivityLevelsOnboardingAdapter,
    private val navigation: IActivityLevelsOnboardingNavigation
) : BasePresenter<ActivityLevelsOnboardingView>(), IActivityLevelsOnboardingActionsListener {

    override fun setView(view: ActivityLevelsOnboardingView?) {
        super.setView(view)
        // Runs on every setView call, including a null view. The same points are passed to the
        // adapter each time a view is attached.
        adapter.setData(activityPoints)
    }

    /**
     * Opening the details starts the activity levels screen and then dismisses the sheet, through
     * the fragment.
     */
    override fun onCheckDetailsClick() {
        navigation.goToActivityLevels()
    }

    /**
     * Skipping only dismisses the sheet.
     */
    override fun onSkipClick() {
        navigation.close()
    }
}
