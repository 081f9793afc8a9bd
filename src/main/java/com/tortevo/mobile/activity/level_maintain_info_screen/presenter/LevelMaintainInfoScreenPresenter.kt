/*
 * Hands the injected activity level to the injected adapter as soon as a view is set. Nothing else
 * is stored or changed after construction.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.presenter

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.level_maintain_info_screen.adapter.LevelMaintainInfoScreenAdapter
import com.tortevo.mobile.activity.level_maintain_info_screen.view.LevelMaintainInfoScreenView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows how many points keep the user's current level. */
@ScreenScope
class LevelMaintainInfoScreenPresenter @Inject constructor(
    private val adapter: LevelMaintainInfoScreenAdapter,
    private val activityLevel: ActivityLevelDTO,
) : BasePresenter<LevelMaintainInfoScreenView>() {

    /**
     * Runs for every view passed in, null included, so the level is handed to the adapter again on
     * each call.
     */
    override fun setView(view: LevelMaintainInfoScreenView?) {
        super.setView(view)
        adapter.setData(activityLevel)
    }
}
