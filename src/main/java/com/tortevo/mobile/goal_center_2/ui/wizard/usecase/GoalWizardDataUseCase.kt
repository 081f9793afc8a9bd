/*
 * Holds one screen's goal wizard input and publishes it through LiveData. Each update...() call
 * changes the held data in place and then posts a fresh snapshot. Snapshots carry their own
 * motivations list, so a subscriber that edits its list leaves the held data and the other
 * subscribers untouched. getWizardData() returns the same kind of snapshot without going through
 * LiveData.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.usecase

import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * What the wizard's pages have collected, shared by the wizard screen and its pages. Every change is
 * handed to the subscribers as a copy of its own, so a page's edits never reach the others unsaved.
 * Used on the main thread.
 */
@ScreenScope
class GoalWizardDataUseCase @Inject constructor(
    userProfileMetrics: UserProfileMetrics,
    args: IGoalWizardDataUseCase.Args,
) : IGoalWizardDataUseCase {

    /**
     * When the arguments carry no predefined goal type, the wizard starts on WORKOUT_DAYS. The
     * metric set comes from the user's profile.
     */
    private var data = GoalWizardPageData(
        goalType = args.predefinedGoalType ?: GoalType.WORKOUT_DAYS,
        metricSet = userProfileMetrics.metricSet,
    )

    /**
     * This must come after data, because Kotlin runs property initializers in declaration order
     * and snapshot() reads data.
     */
    private val liveData = MutableLiveData(snapshot())

    override fun updateGoalType(type: GoalType) = update { goalType = type }

    override fun updateGoalName(name: String) = update { goalName = name }

    override fun updateGoalDuration(duration: Int) = update { goalPeriod = duration }

    override fun updateGoalTarget(target: Int) = update { goalTarget = target }

    /**
     * The caller's list is copied, so any later change to it does not reach the wizard data until
     * update is called again.
     */
    override fun updateGoalMotivations(motivations: MutableList<String>) =
        update { goalMotivations = motivations.toMutableList() }

    override fun updateWizardData(newData: GoalWizardPageData) {
        // The incoming object gets a motivations list of its own, so the caller can keep editing
        // newData without changing what is held.
        data = newData.copy(goalMotivations = newData.goalMotivations.toMutableList())
        liveData.value = snapshot()
    }

    override fun subscribeOnWizardData(observer: UseCaseObserver<GoalWizardPageData>): Subscription =
        LiveDataSubscription(liveData, observer)

    override fun getWizardData(): GoalWizardPageData = snapshot()

    /**
     * The change is applied to the held object itself, and the subscribers then receive a copy.
     * LiveData's value setter expects the main thread.
     */
    private inline fun update(change: GoalWizardPageData.() -> Unit) {
        data.change()
        liveData.value = snapshot()
    }

    private fun snapshot(): GoalWizardPageData = data.copy(goalMotivations = data.goalMotivations.toMutableList())
}
