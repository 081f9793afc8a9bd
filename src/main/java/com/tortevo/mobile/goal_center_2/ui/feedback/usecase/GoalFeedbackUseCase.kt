/*
 * Saves feedback by reading the whole answers map from the preference, adding this goal's entry
 * and writing the map back, then reporting onData.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/** Keeps the answers about completed goals, by goal id, in the user's preferences. */
@ScreenScope
class GoalFeedbackUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    @param:Named(GoalCenterDataModule.GOAL_FEEDBACK)
    private val goalFeedbackPreference: IPreference<Map<String, List<String>>>,
) : IGoalFeedbackUseCase {

    override fun saveGoalFeedback(observer: UseCaseObserver<Unit>, goalId: String, feedback: List<String>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                val stored = goalFeedbackPreference.get().orEmpty()
                // Adding a pair replaces the goal's earlier answers, so stored {g1=[easy]} plus g1
                // to [hard, calm] becomes {g1=[hard, calm]}. Other goals keep their answers, and a
                // null preference counts as empty.
                goalFeedbackPreference.set(stored + (goalId to feedback))
            }
            // Sent only after the write returns.
            observer.onData(Unit)
        }
    }
}
