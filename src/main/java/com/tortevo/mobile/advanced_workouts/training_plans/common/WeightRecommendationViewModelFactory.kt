/*
 * Maps each weight recommendation state to the view model shown for it, filling in localized
 * strings, icons and tint colors from the context's resources. The NotCalculated and ReCalculate
 * states also show the date of their strength measurement, which the private helper parses and
 * formats in the measurement's own time zone. FeatureUnavailable has no view model, so callers
 * must filter it out before asking.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.viewmodel.WeightRecommendationViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.dto.StrengthMeasurement
import com.tortevo.mobile.core.extensions.capitalizeEachWord
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.TimeZone

import javax.inject.Inject

@ScreenScope
class WeightRecommendationViewModelFactory @Inject constructor(
    private val context: Context,
    private val dateTimeUseCase: DateTimeUseCase,
) {

    fun getViewModelForState(weightRecommendationState: WeightRecommendationState): WeightRecommendationViewModel =
        when (weightRecommendationState) {
            // error throws IllegalStateException, so this state must never reach the factory.
            WeightRecommendationState.FeatureUnavailable -> error("Feature unavailable")
            // With no strength test there is no date to show, so info is left out and the button
            // carries the unlock title.
            WeightRecommendationState.NoStrengthTest -> {
                with(context.resources) {
                    WeightRecommendationViewModel(
                        title = getString(R.string.weight_recommendation),
                        body = getString(R.string.perform_strength_test_to_get_recommendation),
                        iconResId = R.drawable.ic_bg_weight_recommendation_orange,
                        btnTitle = getString(R.string.unlock),
                        tintColorRes = com.tortevo.mobile.base.R.color.egym_primary_50
                    )
                }
            }
            is WeightRecommendationState.NotCalculated -> {
                // Same card as ReCalculate except for the button title; both use the orange icon
                // and primary tint.
                with(context.resources) {
                    WeightRecommendationViewModel(
                        title = getString(R.string.weight_recommendation),
                        body = getString(R.string.personalise_all_training_weights),
                        iconResId = R.drawable.ic_bg_weight_recommendation_orange,
                        info = getString(
                            R.string.strength_test_from_S,
                            toDateString(weightRecommendationState.strengthMeasurement)
                        ),
                        btnTitle = getString(R.string.calculate),
                        tintColorRes = com.tortevo.mobile.base.R.color.egym_primary_50
                    )
                }
            }
            is WeightRecommendationState.ReCalculate -> {
                with(context.resources) {
                    WeightRecommendationViewModel(
                        title = getString(R.string.weight_recommendation),
                        body = getString(R.string.personalise_all_training_weights),
                        iconResId = R.drawable.ic_bg_weight_recommendation_orange,
                        info = getString(
                            R.string.strength_test_from_S,
                            toDateString(weightRecommendationState.strengthMeasurement)
                        ),
                        btnTitle = getString(R.string.recalculate),
                        tintColorRes = com.tortevo.mobile.base.R.color.egym_primary_50
                    )
                }
            }
            is WeightRecommendationState.Calculated -> {
                // The finished state switches to the green icon and tint, adds a checkmark to the
                // button and drops the info line.
                with(context.resources) {
                    WeightRecommendationViewModel(
                        title = getString(R.string.weight_recommendation),
                        body = getString(R.string.your_weight_sets_and_reps),
                        iconResId = R.drawable.ic_bg_weight_recommendation_green,
                        btnTitle = getString(R.string.calculated),
                        btnIconResId = com.tortevo.mobile.base.R.drawable.ic_egym_checkmark,
                        tintColorRes = com.tortevo.mobile.base.R.color.green_50
                    )
                }
            }
        }

    /**
     * Turns the measurement's creation timestamp into a medium date with weekday for the info
     * line. Formatting uses the measurement's own time zone rather than the device's, so a
     * measurement created at 23:30 UTC shows the next day when its zone is two hours ahead of UTC.
     */
    private fun toDateString(strengthMeasurement: StrengthMeasurement): String {
        val createdAt = ISO8601DateFormatter.parse(strengthMeasurement.createdAt)
        // TimeZone.getTimeZone returns GMT for an ID it does not recognize rather than throwing.
        val timeZone = TimeZone.getTimeZone(strengthMeasurement.timezone)
        return dateTimeUseCase.formatDate(createdAt, timeZone, DateTimeUseCase.FormattingType.DATE_MEDIUM_WITH_DAY)
            .capitalizeEachWord()
    }
}
