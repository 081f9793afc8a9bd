/*
 * Builds the level-maintain screen's view model from an ActivityLevelDTO, turning the DTO's
 * maintainPoints into one localized description sentence through the injected Context.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.adapter

import android.content.Context

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView
import com.tortevo.mobile.activity.level_maintain_info_screen.viewmodel.LevelMaintainViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class LevelMaintainInfoScreenAdapter @Inject constructor(view: LevelMaintainInfoScreenView,
                                                         private val context: Context) :
        Adapter<ActivityLevelDTO, LevelMaintainViewModel>(view), ILevelMaintainInfoScreenAdapter {

    override fun getViewModel(data: ActivityLevelDTO): LevelMaintainViewModel {
        // maintainPoints is passed twice: first to pick the plural form, then as the number
        // formatted into it, so in English 1 selects the singular phrase and 5 the plural one
        // before it fills the description's placeholder.
        return LevelMaintainViewModel(context.getString(R.string.maintain_level_description_S,
                context.resources.getQuantityString(R.plurals.D_activity_points,
                        data.maintainPoints,
                        data.maintainPoints)))
    }
}
