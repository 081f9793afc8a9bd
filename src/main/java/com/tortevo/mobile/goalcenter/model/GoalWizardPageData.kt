package com.tortevo.mobile.goalcenter.model

import android.os.Parcelable
import com.tortevo.mobile.core.model.Goal
import com.tortevo.mobile.core.model.metrics.MetricSet
import kotlinx.parcelize.Parcelize

/**
 * What the goal wizard has collected so far: the goal's name, type, length in weeks
 * ([goalPeriod], 0 until chosen) and target, and whether the current goal is to be replaced.
 * Parcelable, so that the wizard keeps it across recreation.
 */
@Parcelize
data class GoalWizardPageData(
    var goalName: String? = null,
    var goalType: Goal.GoalType? = null,
    var goalPeriod: Int = 0,
    var goalTarget: Double = 0.0,
    var isDeleteActiveGoal: Boolean = false,
    var metricSet: MetricSet? = null,
) : Parcelable
