/*
 * A bottom sheet that hosts the activity levels onboarding. Dagger fills its fields through
 * inject(), the view sends button actions to the presenter, and the presenter calls back into the
 * fragment as navigation. newInstance() puts the points into the arguments, where the module reads
 * them with requireArguments(). The fragment must therefore be created through newInstance().
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding

import android.os.Bundle
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** Introduces activity levels after a workout that earned activity points; it can lead to the levels screen. */
class ActivityLevelsOnboardingFragment :
    BaseBottomSheetFragment<ActivityLevelsOnboardingView, ActivityLevelsOnboardingPresenter>(),
    IActivityLevelsOnboardingNavigation {

    @Inject
    lateinit var brandConfig: IBrandConfig

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    /**
     * Triggers field injection, which fills brandConfig and intentsFactory. Both are lateinit, so
     * they must not be read before this runs.
     */
    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Hands the presenter to the view as its actions listener, so the detail and skip buttons
        // reach onCheckDetailsClick and onSkipClick.
        viewMVP.setActionsListener(presenter)
    }

    override fun goToActivityLevels() {
        startActivity(intentsFactory.activityLevelsIntent())
        // The sheet is dismissed right after the levels screen starts, so it does not stay open
        // beneath it.
        dismiss()
    }

    override fun close() {
        dismiss()
    }

    companion object {
        /**
         * This key ties newInstance() to the module's provideActivityPoints(). Changing it in only
         * one place leaves the module reading 0.
         */
        const val EXTRA_ACTIVITY_POINTS = "EXTRA_ACTIVITY_POINTS"

        fun newInstance(activityPoints: Int) = ActivityLevelsOnboardingFragment().apply {
            arguments = Bundle().apply { putInt(EXTRA_ACTIVITY_POINTS, activityPoints) }
        }
    }
}
