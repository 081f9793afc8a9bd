/*
 * Turns the recommendation arguments into the view model for ChallengeRecommendationView. It
 * formats the goal with its unit, places it in a daily or weekly string, and picks the matching
 * streak label and the activity's icon. getViewModel overrides the base Adapter's conversion, and
 * the view is handed to that base in the constructor.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.GoalGranularity
import com.tortevo.mobile.challenges2.model.orDefault
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.ChallengeRecommendationViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.IChallengesFormatter
import javax.inject.Inject

@ScreenScope
class ChallengeRecommendationDataAdapter @Inject constructor(
    view: ChallengeRecommendationView,
    @ViewContext private val context: Context,
    private val challengesFormatter: IChallengesFormatter,
) : Adapter<ChallengeRecommendationDataAdapterArgs, ChallengeRecommendationViewModel>(view) {

    override fun getViewModel(args: ChallengeRecommendationDataAdapterArgs): ChallengeRecommendationViewModel {
        // The number is formatted once with its unit, whatever the granularity. For example, goal
        // 5.0 with unit km goes through formatValueWithUnit, and that text fills the placeholder
        // of daily_average_S or weekly_average_S.
        val goal = challengesFormatter.formatValueWithUnit(args.goal, args.unit)
        // As an expression this when must be exhaustive, so the two branches cover every
        // granularity. Adding a new granularity needs its own branch here.
        return when (args.granularity) {
            GoalGranularity.DAILY -> ChallengeRecommendationViewModel(
                goal = context.getString(R.string.daily_average_S, goal),
                streaksLabel = context.getString(R.string.daily_streak),
                icon = args.activityType.orDefault().icon,
            )
            GoalGranularity.WEEKLY -> ChallengeRecommendationViewModel(
                goal = context.getString(R.string.weekly_average_S, goal),
                streaksLabel = context.getString(R.string.weekly_streak),
                icon = args.activityType.orDefault().icon,
            )
        }
    }
}
