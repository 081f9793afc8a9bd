/*
 * Builds one list row per activity-level definition, turning each into an
 * ActivityLevelInfoViewModel with an icon, a name, a points range, a description and two flags. A
 * single subadapter takes every non-null item and pairs an ActivityLevelInfoListItemView with the
 * view model from getActivityLevelInfoViewModel. The user's level type, set through
 * setUserActivityLevel, marks the user's own row and decides whether the gold row is flagged as
 * recommended. That type and the data should both be in place before rows are bound, because
 * userActivityLevel is cached on its first read.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.adapter

import android.content.Context
import androidx.annotation.StringRes
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels_info_screen.view.ActivityLevelInfoListItemView
import com.tortevo.mobile.activity.activity_levels_info_screen.viewmodel.ActivityLevelInfoViewModel
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ActivityLevelsInfoListAdapter @Inject constructor(
    private val context: Context
): MVPAdapter3<ActivityLevelDefinitionDTO>(), IActivityLevelsInfoListAdapter {

    /**
     * Level type string from setUserActivityLevel, compared to each definition's levelType while
     * ignoring case.
     */
    private var userActivityLevelType: String = ""

    // Numeric level of the user's current level type, 0 if it is not among the definitions
    private val userActivityLevel: Int by lazy {
        // Evaluated once, on first read, from the data and type present then; later changes to
        // either do not update it. Example: a type of "gold" and a definition ("Gold", level 3)
        // give 3.
        data.find { it.levelType.equals(userActivityLevelType, true) }?.level.orZero()
    }

    /**
     * The non-null predicate is what lets the view-model lambda use bean!! on every item it
     * receives.
     */
    override fun subadapters() = arrayListOf<Subadapter<*, *, *, ActivityLevelDefinitionDTO>>(
            Subadapter.create(
                    { it != null },
                    Transformator.Functional(
                            { ActivityLevelInfoListItemView() },
                            { bean, _ -> getActivityLevelInfoViewModel(bean!!) },
                            { Unit }
                    )
            )
    )

    private fun getActivityLevelInfoViewModel(level: ActivityLevelDefinitionDTO): ActivityLevelInfoViewModel {
        // For minPoints 100 and maxPoints 199, the range argument is "100-199".
        val pointsString = context.getString(
            R.string.activity_points_S, "${level.minPoints}-${level.maxPoints}"
        )

        // Unlike isUserLevel, this match is case-sensitive, so an unknown or differently cased
        // type falls to the else branch and shows the diamond icon and text. The name is the level
        // label, the number, a colon and the type name, e.g. level 3 gold gives "<level> 3:
        // <gold>".
        val (drawableId, levelName, levelDescription) = when(level.levelType) {
            "bronze" -> Triple(
                R.drawable.ic_level_bronze,
                R.string.level.getString() +" ${level.level}: ${R.string.bronze.getString()}",
                R.string.brain_health_bronze_description.getString()
            )
            "silver" -> Triple(
                R.drawable.ic_level_silver,
                R.string.level.getString() +" ${level.level}: ${R.string.silver.getString()}",
                R.string.better_weight_control_silver_description.getString()
            )
            "gold" -> Triple(
                R.drawable.ic_level_gold,
                R.string.level.getString() +" ${level.level}: ${R.string.gold.getString()}",
                R.string.level_gold_description.getString()
            )
            "wood" -> Triple(
                R.drawable.ic_level_wood,
                R.string.level.getString() +" ${level.level}: ${R.string.wood.getString()}",
                R.string.increased_energy_levels_wood_description.getString()
            )
            "diamond" -> Triple(
                R.drawable.ic_level_diamond,
                R.string.level.getString() +" ${level.level}: ${R.string.diamond.getString()}",
                R.string.level_diamond_description.getString()
            )
            "platinum" -> Triple(
                R.drawable.ic_level_platinum,
                R.string.level.getString() +" ${level.level}: ${R.string.platinum.getString()}",
                R.string.stronger_bones_platinum_description.getString())

            else -> Triple(
                R.drawable.ic_level_diamond,
                R.string.level.getString() +" ${level.level}: ${R.string.diamond.getString()}",
                R.string.level_diamond_description.getString()
            )
        }
        val levelIcon = context.getDrawable(drawableId)

        // Case-insensitive, so "Gold" and "gold" both mark the row as the user's.
        val isUserLevel = level.levelType.equals(
            userActivityLevelType,
            true
        )

        val isRecommendedLevel = isRecommendedLevel(level)

        return ActivityLevelInfoViewModel(levelIcon, levelName,pointsString,  levelDescription, isUserLevel, isRecommendedLevel)
    }

    /**
     * Only the gold row can be recommended, and only while the user's numeric level is nonzero and
     * below 4. Example: user level 2 flags gold, while user level 4 or an unmatched type (0) flags
     * nothing.
     */
    private fun isRecommendedLevel(level: ActivityLevelDefinitionDTO) =
        when {
            level.levelType != "gold" -> false
            userActivityLevel == 0 || userActivityLevel >= 4 -> false
            else -> true
        }

    /**
     * Resolves a string resource id through the injected context.
     */
    private fun @receiver:StringRes Int.getString(): String = context.getString(this)

    /**
     * Should be called before userActivityLevel is first read, or that cached value keeps the old
     * type's level.
     */
    override fun setUserActivityLevel(userActivityLevelType: String) {
        this.userActivityLevelType = userActivityLevelType
    }
}
