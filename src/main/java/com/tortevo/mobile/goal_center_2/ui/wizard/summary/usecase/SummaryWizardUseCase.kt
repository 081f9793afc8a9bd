/*
 * Builds the default texts for the summary step of the goal wizard from string and plural
 * resources. It writes the suggested goal name for each goal type, with numbers taken from target
 * and period, and supplies the fixed list of default motivations. Each quantity string uses the
 * same number both to choose the plural form and to fill the text.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.usecase

import android.content.Context

import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.model.GoalWizardPageData
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Locale

import javax.inject.Inject

@ScreenScope
class SummaryWizardUseCase @Inject constructor(private val context: Context) : ISummaryWizardUseCase {

    override fun getDefaultGoalName(pageData: GoalWizardPageData): String {
        // Total over the whole period; for TIME it is taken as minutes, so goalTarget 75 and
        // goalPeriod 2 give 150, and targetTime is 2.
        val target      = pageData.goalTarget * pageData.goalPeriod
        val targetTime  = target / 60

        return when (pageData.goalType) {
            // CALORIES and DISTANCE only show the total, and DISTANCE picks kilometres or miles
            // from metricSet.
            GoalType.CALORIES -> context.resources.getQuantityString(R.plurals.create_goal_default_D_calories,
                                                                     target, target)
            GoalType.DISTANCE -> {
                if (pageData.metricSet == MetricSet.METRIC) {
                    context.resources.getQuantityString(R.plurals.create_goal_default_D_kilometers, target, target)
                } else {
                    context.resources.getQuantityString(R.plurals.create_goal_default_D_miles, target, target)
                }
            }
            GoalType.TIME -> {
                // Substitute the whole-hours number in the text with the formatted total time
                val time    = String.format(Locale.getDefault(), "%d:%02d", targetTime, target % 60)
                val timeText = context.resources.getQuantityString(R.plurals.complete_D_hours_of_training,
                                                                   targetTime, targetTime)
                // Every occurrence of the whole-hours digits is replaced, so for 2 hours "2"
                // becomes "2:30" before the weeks phrase is appended.
                timeText.replace(targetTime.toString(), time, false) + " " +
                        context.resources.getQuantityString(R.plurals.`in_D_weeks`, pageData.goalPeriod, pageData.goalPeriod)
            }
            GoalType.WORKOUT_DAYS -> {
                // Unlike the other cases, this uses the per-week target without multiplying by the
                // period.
                context.resources.getQuantityString(R.plurals.reach_D_training_days, pageData.goalTarget,
                                                    pageData.goalTarget) +
                        " " + context.resources.getQuantityString(R.plurals.`in_D_weeks`, pageData.goalPeriod,
                                                                  pageData.goalPeriod)
            }
            GoalType.SPRINT8 -> {
                val numWorkouts = pageData.goalTarget * pageData.goalPeriod
                context.resources.getQuantityString(R.plurals.reach_D_sprint8_workouts, numWorkouts, numWorkouts) +
                        " " + context.resources.getQuantityString(R.plurals.`in_D_weeks`, pageData.goalPeriod,
                                                                  pageData.goalPeriod)
            }
            else -> ""
        }
    }

    override fun getDefaultMotivations(): List<String> {
        // Each label starts with a fixed symbol, written as a UTF-16 surrogate pair, and a space;
        // the presenter shows these first, in this order.
        return listOf(
                "\uD83D\uDEB4 " + context.getString(R.string.increase_endurance),
                "\uD83C\uDFC3 " + context.getString(R.string.get_fit),
                "\uD83E\uDD66 " + context.getString(R.string.live_healthy)
        )
    }
}
