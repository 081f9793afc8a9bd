/*
 * Combines a goals stream, an active-goal count stream and a stored feedback map into one page
 * info value. It emits again whenever any of the three changes. The latest value of each input is
 * kept in a field, so every update rebuilds the whole value. The sources and the preference
 * subscription are attached only while this is active.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalWithFeedback
import com.tortevo.mobile.goal_center_2.ui.tabs.page.model.GoalsPageInfo

internal class GoalsPageInfoLiveData(
    private val goalsLiveData: LiveData<List<Goal>>,
    private val activeGoalsCountLiveData: LiveData<Int>,
    private val feedbackPref: IPreference<Map<String, List<String>>>
) : MediatorLiveData<GoalsPageInfo>() {

    private var isAnyActiveGoalAvailable = false
    private var feedback: Map<String, List<String>> = emptyMap()
    private var goals: List<Goal> = emptyList()

    override fun onActive() {
        super.onActive()
        // Feedback is read from the stored value before the sources are added, so the first
        // emission already has it; a missing value becomes an empty map.
        feedback = feedbackPref.get() ?: emptyMap()
        addSource(goalsLiveData) {
            goals = it
            zipAndSetResult()
        }
        addSource(activeGoalsCountLiveData) {
            // A count of zero or less means no active goal.
            isAnyActiveGoalAvailable = it > 0
            zipAndSetResult()
        }
        feedbackPref.subscribeOnUpdates { feedback ->
            this.feedback = feedback
            zipAndSetResult()
        }
    }

    /**
     * If the count arrives before the goals, this emits an empty goal list with the current flag.
     */
    private fun zipAndSetResult() {
        val goalsWithFeedback = goals.map {
            // A goal with no feedback entry for its id gets an empty list.
            GoalWithFeedback(goal = it, feedback = feedback[it.id] ?: emptyList())
        }
        value = GoalsPageInfo(
            goalsWithFeedback = goalsWithFeedback, isAnyActiveGoalPresent = isAnyActiveGoalAvailable
        )
    }

    override fun onInactive() {
        super.onInactive()
        feedbackPref.unsubscribe()
        // sources are added again with new observers on the next activation
        removeSource(goalsLiveData)
        removeSource(activeGoalsCountLiveData)
    }
}
