/*
 * Maps an ActivityLevel DTO to the view model of the activity-level widget. getViewModel picks a
 * gradient colour pair, an icon and a title from the level type string, then resolves those
 * resources through the injected Context. It packages the ring data, the title, the two colours,
 * the remaining-points text and the icon. The ring's points come from getPoints, which may
 * substitute the goal, while the remaining-points text always uses the raw points.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.adapter

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView
import com.tortevo.mobile.activity.widgets.activity_levels.viewmodel.ActivityWidgetViewModel
import com.tortevo.mobile.activity.widgets.activity_levels.widgets.DashboardWidgetActivityLevelRingViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ActivityWidgetDataAdapter @Inject constructor(
        view: ActivityWidgetView,
        private val context: Context) : Adapter<ActivityLevel, ActivityWidgetViewModel>(view) {

    override fun getViewModel(data: ActivityLevel): ActivityWidgetViewModel {
        // These are declared without values, so every branch of the when below must assign all
        // four; a new level type needs each one set, or the code will not compile.
        @DrawableRes val iconResId: Int
        @ColorRes val startResId: Int
        @ColorRes val endResId: Int
        val title: String
        // The level type is matched exactly, case included; for level 3 of type "gold" the title
        // becomes the level string, then " 3: ", then the gold string.
        when (data.activityLevelDefinition.levelType) {
            "wood" -> {
                startResId = R.color.wood_gradient_start
                endResId = R.color.wood_gradient_end
                iconResId = R.drawable.ic_level_wood
                title = getString(R.string.level) + " " + data.activityLevelDefinition.level + ": " + getString(R.string.wood)
            }
            "bronze" -> {
                startResId = R.color.bronze_gradient_start
                endResId = R.color.bronze_gradient_end
                iconResId = R.drawable.ic_level_bronze
                title = getString(R.string.level) + " " + data.activityLevelDefinition.level + ": " + getString(R.string.bronze)
            }
            "silver" -> {
                startResId = R.color.silver_gradient_start
                endResId = R.color.silver_gradient_end
                iconResId = R.drawable.ic_level_silver
                title = getString(R.string.level) + " " + data.activityLevelDefinition.level + ": " + getString(R.string.silver)
            }
            "gold" -> {
                startResId = R.color.gold_gradient_start
                endResId = R.color.gold_gradient_end
                iconResId = R.drawable.ic_level_gold
                title = getString(R.string.level) + " " + data.activityLevelDefinition.level + ": " + getString(R.string.gold)
            }
            "platinum" -> {
                startResId = R.color.platinum_gradient_start
                endResId = R.color.platinum_gradient_end
                iconResId = R.drawable.ic_level_platinum
                title = getString(R.string.level) + " " + data.activityLevelDefinition.level + ": " + getString(R.string.platinum)
            }
            "diamond" -> {
                startResId = R.color.diamond_gradient_start
                endResId = R.color.diamond_gradient_end
                iconResId = R.drawable.ic_level_diamond
                title = getString(R.string.level) + " " + data.activityLevelDefinition.level + ": " + getString(R.string.diamond)
            }
            else -> {
                startResId = R.color.mission_impossible_gradient_start
                endResId = R.color.mission_impossible_gradient_end
                iconResId = R.drawable.ic_level_mission_impossible
                title = getString(R.string.level) + ": " + getString(R.string.mission_impossible)
            }
        }

        return ActivityWidgetViewModel(
                DashboardWidgetActivityLevelRingViewModel(
                        data.activityLevelDefinition.level,
                        data.activityLevelDefinition.levelType,
                        data.activityLevelDefinition.minPoints,
                        data.activityLevel.goal,
                        getPoints(data),
                        data.activityLevel.daysLeft,
                        data.animateProgress
                ),
                title,
                ContextCompat.getColor(context, startResId),
                ContextCompat.getColor(context, endResId),
                (data.activityLevel.goal - data.activityLevel.points).toString(),
                ContextCompat.getDrawable(context, iconResId))
    }

    /**
     * When shouldCompleteProgress is set, the ring is fed the goal itself, so it shows as full
     * whatever the real points are.
     */
    private fun getPoints(data: ActivityLevel) =
            if (data.shouldCompleteProgress) data.activityLevel.goal else data.activityLevel.points

    /**
     * Text is resolved through the injected Context, which the when branches use to build each
     * title.
     */
    private fun getString(@StringRes stringRes: Int) = context.getString(stringRes)
}
