/*
 * Produces what is needed to share the user's stored level. getShareImageUri fills an inflated
 * card with the level's icon and name and passes the view to LayoutToJpegUseCase for a Uri.
 * getSharingText fills one of three string templates with the level name and the brand name. Both
 * methods read the preference again on each call, and getLevelName and getLevelIconId match the
 * same level keys, so the two must change together.
 */
package com.tortevo.mobile.activity.home.usecase

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.activity.home.viewmodel.ShareActivityLevelViewModel
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.utils.LayoutToJpegUseCase
import javax.inject.Inject

/** Draws the user's stored level (its icon and name) on a card and saves it as a picture to share. */
class ShareActivityLevelUseCase @Inject constructor(
    private val context: Context,
    private val layoutToJpegUseCase: LayoutToJpegUseCase,
    private val activityFeature: IActivityFeature,
    private val brandConfig: IBrandConfig,
    @param:UserActivityLevel
    private val currentActivityLevel: IPreference<ActivityLevelDTO>,
) : IShareActivityLevelUseCase {

    override fun getShareImageUri(): Uri? {
        // With no stored level, no card is drawn and null is returned, whereas getSharingText
        // still builds a text.
        val level = currentActivityLevel.get() ?: return null
        val viewModel = ShareActivityLevelViewModel(
            ContextCompat.getDrawable(context, getLevelIconId(level.level)),
            getLevelName(level.level),
        )
        // Inflated with no parent and never attached to a window; the card exists only to be
        // passed to convertToJpeg.
        val layout = LayoutInflater.from(context).inflate(R.layout.view_share_activity_level_item, null) as ViewGroup
        layout.findViewById<ImageView>(R.id.ivCurrentLevel).setImageDrawable(viewModel.currentLevelIcon)
        layout.findViewById<TextView>(R.id.tvLevel).text = viewModel.currentLevelText
        return layoutToJpegUseCase.convertToJpeg(layout)
    }

    override fun getSharingText(levelUpdateAction: LevelUpdateAction?): String {
        // With no stored level, orEmpty yields a value that matches no key, so the
        // mission_impossible name goes into the text.
        val levelName = getLevelName(currentActivityLevel.get()?.level.orEmpty())
        // For example, MAINTAIN with level gold picks share_activity_level_maintained_S_S, filled
        // first with the gold string and then the brand name. Null or any other action picks the
        // plain template.
        val textId = when (levelUpdateAction) {
            LevelUpdateAction.UPGRADE -> R.string.share_activity_level_upgraded_S_S
            LevelUpdateAction.MAINTAIN -> R.string.share_activity_level_maintained_S_S
            else -> R.string.share_activity_level_S_S
        }
        return context.getString(textId, levelName, brandConfig.brandName())
    }

    /**
     * Keys are exact and case-sensitive, so "Gold" or any unknown value gets the
     * mission_impossible name.
     */
    private fun getLevelName(levelType: String): String = context.getString(
        when (levelType) {
            "wood" -> R.string.wood
            "bronze" -> R.string.bronze
            "silver" -> R.string.silver
            "gold" -> R.string.gold
            "platinum" -> R.string.platinum
            "diamond" -> R.string.diamond
            else -> R.string.mission_impossible
        }
    )

    private fun getLevelIconId(levelType: String): Int = when (levelType) {
        "wood" -> R.drawable.ic_level_wood
        "bronze" -> R.drawable.ic_level_bronze
        "silver" -> R.drawable.ic_level_silver
        "gold" -> R.drawable.ic_level_gold
        "platinum" -> R.drawable.ic_level_platinum
        "diamond" -> R.drawable.ic_level_diamond
        else -> R.drawable.ic_level_mission_impossible
    }
}
