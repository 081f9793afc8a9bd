/*
 * Runs goal creation as a coroutine in the injected scope and reports the new goal to the caller's
 * observer. The goal is created through the API, the full goal list is fetched again and written
 * over the local store, and the goal's motivations are merged into a preference map keyed by goal
 * id.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.goal_center_2.client.GoalsApi
import com.tortevo.mobile.goal_center_2.data.GoalsDao
import com.tortevo.mobile.goal_center_2.di.GoalCenterDataModule
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/** Creates the goal on the server; its motivations stay on the device, by goal id. */
@ScreenScope
class GoalWizardUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val api: GoalsApi,
    private val goalsDao: GoalsDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @param:Named(GoalCenterDataModule.GOAL_MOTIVATIONS)
    private val goalMotivationsPreference: IPreference<Map<String, List<String>>>,
) : IGoalWizardUseCase {

    override fun createGoal(data: GoalWizardPageData, deleteActiveGoal: Boolean, observer: UseCaseObserver<Goal>) {
        coroutineScope.runWithCoroutine(observer) {
            val goal = networkInfoUseCase.runAsyncAwait {
                api.createGoal(data.goalName, data.goalType, data.goalTarget, data.goalPeriod, data.metricSet, deleteActiveGoal)
            }
            // Fetched after creation so the stored list includes the new goal and reflects any
            // active goal the server removed.
            val goals = networkInfoUseCase.runAsyncAwait { api.getGoals() }
            runAsyncAwait {
                goalsDao.replaceAll(goals)
                val motivations = goalMotivationsPreference.get().orEmpty()
                // Map plus pair keeps other goals' entries and replaces any earlier entry for this
                // id; a missing preference starts from an empty map.
                goalMotivationsPreference.set(motivations + (goal.id to data.goalMotivations.toList()))
            }
            // Reached only when every step above has finished; an exception in any of them skips
            // it.
            observer.onData(goal)
        }
    }
}
