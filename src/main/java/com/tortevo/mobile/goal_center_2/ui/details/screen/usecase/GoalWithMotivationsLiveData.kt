/*
 * Combines the latest goal from a source LiveData with the motivation texts stored for that goal's
 * id in a preference map, and emits the pair, or null while no goal is known. Both inputs are
 * watched only while the LiveData is active, and a change in either one recomputes the value.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen.usecase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.goal_center_2.model.Goal
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations

class GoalWithMotivationsLiveData(
        private val goalsLiveData: LiveData<Goal>,
        private val motivationsPref: IPreference<Map<String, List<String>>>) : MediatorLiveData<GoalWithMotivations?>(){

    private var goal: Goal? = null
    private lateinit var motivations: Map<String, List<String>>

    override fun onActive() {
        super.onActive()

        // The map is read before the sources attach, so the lateinit field is set when the first
        // goal arrives. If the preference holds nothing, an empty map is used.
        motivations = motivationsPref.get() ?: emptyMap()

        addSource(goalsLiveData) { goal ->
            this.goal = goal

            zipAndSetGoalsWithMotivations()
        }

        motivationsPref.subscribeOnUpdates { motivations ->
            this.motivations = motivations!!

            zipAndSetGoalsWithMotivations()
        }
    }

    override fun onInactive() {
        super.onInactive()

        motivationsPref.unsubscribe()
        // The source is added again with a new observer on the next onActive
        removeSource(goalsLiveData)
    }

    private fun zipAndSetGoalsWithMotivations() {
        val goal = goal
        if (goal != null) {
            val goalId = goal.id
            value = GoalWithMotivations(goal, motivations[goalId] ?: emptyList())
        } else {
            value = null
        }
    }
}
