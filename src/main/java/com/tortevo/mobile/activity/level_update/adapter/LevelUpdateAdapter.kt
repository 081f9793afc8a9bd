/*
 * Maps LevelUpdateArgs into a LevelUpdateViewModel for the level-update screen, choosing
 * background, title, icons, level text, downgrade text and motivational quote from the update
 * action (UPGRADE, DOWNGRADE or MAINTAIN) and the level type string. getViewModel is the only
 * entry point, and every private helper resolves a string or drawable through the injected
 * Context. Level types are matched against exact lowercase literals such as "bronze" or "gold",
 * and each helper sends unmatched values to an else branch. Apart from the Context and the view
 * handed to the base Adapter, the adapter keeps no state.
 */
package com.tortevo.mobile.activity.level_update.adapter

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.level_update.view.LevelUpdateView
import com.tortevo.mobile.activity.level_update.viewmodel.LevelUpdateViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class LevelUpdateAdapter @Inject constructor(view: LevelUpdateView, private val context: Context) :
        Adapter<LevelUpdateArgs, LevelUpdateViewModel>(view), ILevelUpdateAdapter {

    /**
     * Arguments are positional: background, title, current icon, previous icon, level text,
     * downgrade text, quote, the action, then three flags that are true for MAINTAIN, for a
     * non-null previousLevelType, and for UPGRADE. Each when here is used as an expression over
     * the enum, so it must cover every action and a new enum value will not compile until a branch
     * is added.
     */
    override fun getViewModel(data: LevelUpdateArgs): LevelUpdateViewModel {
        with(data) {
            return LevelUpdateViewModel(
                    when (levelUpdateAction) {
                        LevelUpdateAction.UPGRADE -> getLevelUpgradedBackgroundDrawable(currentLevelType)
                        // The downgrade background is one shared drawable, whatever the level
                        // type.
                        LevelUpdateAction.DOWNGRADE -> ContextCompat.getDrawable(context, R.drawable.bg_downgrade)
                        LevelUpdateAction.MAINTAIN -> getLevelMaintainedBackgroundDrawable(currentLevelType)
                    },
                    getLevelUpdateTitle(levelUpdateAction),
                    getLevelIndicatorIcon(currentLevelType),
                    getLevelIndicatorIcon(previousLevelType),
                    when (levelUpdateAction) {
                        // For example, currentLevel 3 with type "gold" yields the level label,
                        // then " 3: ", then the gold title, such as "Level 3: Gold" with English
                        // resources.
                        LevelUpdateAction.UPGRADE -> getCurrentLevelText(currentLevel, currentLevelType)
                        // Downgrade shows a fixed label here, and the new level's name goes into
                        // the separate downgrade text instead.
                        LevelUpdateAction.DOWNGRADE -> context.getString(R.string.level_down)
                        LevelUpdateAction.MAINTAIN -> getCurrentLevelText(currentLevel, currentLevelType)
                    },
                    if (levelUpdateAction == LevelUpdateAction.DOWNGRADE) getDowngradeLevelText(currentLevelType) else "",
                    when (levelUpdateAction) {
                        LevelUpdateAction.UPGRADE -> getLevelUpgradedMotivationQuote(currentLevelType)
                        LevelUpdateAction.DOWNGRADE -> getLevelDowngradedMotivationQuote(currentLevelType)
                        LevelUpdateAction.MAINTAIN -> getLevelMaintainedMotivationQuote(currentLevelType)
                    },
                    levelUpdateAction,
                    levelUpdateAction == LevelUpdateAction.MAINTAIN,
                    previousLevelType != null,
                    levelUpdateAction == LevelUpdateAction.UPGRADE)

        }
    }

    /**
     * The parts are joined by concatenation rather than a format string, so the order of label,
     * number and title is the same in every locale.
     */
    private fun getCurrentLevelText(level: Int, levelType: String): String = context.getString(R.string.level) + " " + level + ": " + getLevelTitle(levelType)

    /**
     * Matching is exact, so any other value, including a differently cased one such as "Gold",
     * gets the mission-impossible title.
     */
    private fun getLevelTitle(levelType: String): String =
            when (levelType) {
                "bronze" -> context.getString(R.string.bronze)
                "silver" -> context.getString(R.string.silver)
                "gold" -> context.getString(R.string.gold)
                "wood" -> context.getString(R.string.wood)
                "diamond" -> context.getString(R.string.diamond)
                "platinum" -> context.getString(R.string.platinum)
                else -> context.getString(R.string.mission_impossible)
            }

    /**
     * Fills the you_are_now_S format string with the localized level title.
     */
    private fun getDowngradeLevelText(levelType: String): String = context.getString(R.string.you_are_now_S, getLevelTitle(levelType))

    /**
     * Takes a nullable type so the previous level can be passed when absent. Null resolves to the
     * mission-impossible icon, so only the view model's previous-level flag tells an absent
     * previous level apart from an unknown one.
     */
    private fun getLevelIndicatorIcon(levelType: String?): Drawable? = ContextCompat.getDrawable(context, when (levelType) {
        "bronze" -> R.drawable.ic_level_bronze
        "silver" -> R.drawable.ic_level_silver
        "gold" -> R.drawable.ic_level_gold
        "wood" -> R.drawable.ic_level_wood
        "diamond" -> R.drawable.ic_level_diamond
        "platinum" -> R.drawable.ic_level_platinum
        else -> R.drawable.ic_level_mission_impossible
    })

    /**
     * Upgrade backgrounds vary by level type. The result is nullable because
     * ContextCompat.getDrawable can return null.
     */
    private fun getLevelUpgradedBackgroundDrawable(levelType: String): Drawable? =
            ContextCompat.getDrawable(context, when (levelType) {
                "bronze" -> R.drawable.bg_upgrade_bronze
                "silver" -> R.drawable.bg_upgrade_silver
                "gold" -> R.drawable.bg_upgrade_gold
                "wood" -> R.drawable.bg_upgrade_wood
                "diamond" -> R.drawable.bg_upgrade_diamond
                "platinum" -> R.drawable.bg_upgrade_platinum
                else -> R.drawable.bg_upgrade_mission_impossible
            })

    /**
     * Maintain backgrounds follow the same type mapping as the upgrade ones, using the maintain
     * drawables.
     */
    private fun getLevelMaintainedBackgroundDrawable(levelType: String): Drawable? =
            ContextCompat.getDrawable(context, when (levelType) {
                "bronze" -> R.drawable.bg_maintain_bronze
                "silver" -> R.drawable.bg_maintain_silver
                "gold" -> R.drawable.bg_maintain_gold
                "wood" -> R.drawable.bg_maintain_wood
                "diamond" -> R.drawable.bg_maintain_diamond
                "platinum" -> R.drawable.bg_maintain_platinum
                else -> R.drawable.bg_maintain_mission_impossible
            })

    /**
     * Quote shown when the level is kept.
     */
    private fun getLevelMaintainedMotivationQuote(levelType: String): String =
            when (levelType) {
                "bronze" -> context.getString(R.string.level_bronze_motivational_quote)
                "silver" -> context.getString(R.string.level_silver_motivational_quote)
                "gold" -> context.getString(R.string.level_gold_motivational_quote)
                "wood" -> context.getString(R.string.level_wood_motivational_quote)
                "diamond" -> context.getString(R.string.level_diamond_motivational_quote)
                "platinum" -> context.getString(R.string.level_platinum_motivational_quote)
                else -> context.getString(R.string.level_mission_impossible_motivational_quote)
            }

    /**
     * Only five named types are matched here, so "wood" and any other value take the
     * mission-impossible description.
     */
    private fun getLevelUpgradedMotivationQuote(levelType: String): String =
            when (levelType) {
                "bronze" -> context.getString(R.string.level_upgraded_to_bronze_description)
                "silver" -> context.getString(R.string.level_upgraded_to_silver_description)
                "gold" -> context.getString(R.string.level_upgraded_to_gold_description)
                "diamond" -> context.getString(R.string.level_upgraded_to_diamond_description)
                "platinum" -> context.getString(R.string.level_upgraded_to_platinum_description)
                else -> context.getString(R.string.level_upgraded_to_mission_impossible_description)
            }

    /**
     * Unmatched types resolve to the diamond downgrade description.
     */
    private fun getLevelDowngradedMotivationQuote(levelType: String): String =
            when (levelType) {
                "bronze" -> context.getString(R.string.level_downgraded_to_bronze_description)
                "silver" -> context.getString(R.string.level_downgraded_to_silver_description)
                "gold" -> context.getString(R.string.level_downgraded_to_gold_description)
                "wood" -> context.getString(R.string.level_downgraded_to_wood_description)
                "diamond" -> context.getString(R.string.level_downgraded_to_diamond_description)
                "platinum" -> context.getString(R.string.level_downgraded_to_platinum_description)
                else -> context.getString(R.string.level_downgraded_to_diamond_description)
            }

    /**
     * DOWNGRADE returns an empty title, and its message comes from the level text and downgrade
     * text instead.
     */
    private fun getLevelUpdateTitle(action: LevelUpdateAction): String =
            when (action) {
                LevelUpdateAction.UPGRADE -> context.getString(R.string.you_reached_a_new_level)
                LevelUpdateAction.DOWNGRADE -> ""
                LevelUpdateAction.MAINTAIN -> context.getString(R.string.level_maintained)
            }
}
