/*
 * Binds the goal center screen's dependencies for GoalCenterActivity: the screen use case, the
 * activity as navigation, a dialog progress view, and an activity-result use case for goal
 * completion. Declarations holds the @Binds entry, which must be abstract, and the module pulls it
 * in through includes.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.goal_center_2.ui.complete.GoalCompleteActivity
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Binds
import dagger.Module
import dagger.Provides

/** The goal center screen's graph. */
@Module(includes = [GoalCenterModule.Declarations::class])
class GoalCenterModule : BaseActivityFeatureModule<GoalCenterActivity>() {

    @Provides
    fun provideUseCase(useCase: GoalCenterScreenUseCase): IGoalCenterScreenUseCase = useCase

    /**
     * The activity itself serves as the navigation, so navigation calls act directly on this
     * graph's activity.
     */
    @Provides
    fun provideNavigation(activity: GoalCenterActivity): IGoalCenterNavigation = activity

    /** Shows the completion of the goal with the given id; true when the user saw it through. */
    @Provides
    fun provideCompleteGoalActivityResultUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<String, Boolean> =
        object : ActivityResultUseCase<String, Boolean>("goalComplete", shadowActivityResult) {
            // A null goal id becomes an empty string, so an intent is built for every input.
            override fun convertModelToIntent(inputData: String?): Intent =
                GoalCompleteActivity.createIntent(context, inputData.orEmpty())

            // Any result code other than RESULT_OK, such as a cancel from the back button, yields
            // false.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
                inputData.resultCode == Activity.RESULT_OK
        }

    @Module
    interface Declarations {
        @Binds
        fun bindProgressView(view: DialogProgressingView): Progressing
    }
}
