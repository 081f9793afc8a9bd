/*
 * On attaching a view, fills the list adapter from the screen arguments. It first hands over the
 * user's level type and then the level definitions, with one level type filtered out.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.presenter

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments
import com.tortevo.mobile.activity.activity_levels_info_screen.view.IActivityLevelsInfoScreenView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ActivityLevelsInfoScreenPresenter @Inject constructor(
        private val adapter: IActivityLevelsInfoListAdapter,
        private val arguments: ActivityLevelsInfoArguments
): BasePresenter<IActivityLevelsInfoScreenView>(), IActivityLevelsInfoScreenActionsListener {

    override fun setView(view: IActivityLevelsInfoScreenView?) {
        super.setView(view)

        // Set before setData so the rows and the cached user level can use this type.
        adapter.setUserActivityLevel(arguments.userActivityLevel.level)
        // Definitions whose levelType is exactly "mission_impossible" are dropped before reaching
        // the adapter, so they get no row. This runs on every setView call, including one with
        // null.
        adapter.setData(
                arguments.activityLevelsDefinitions.filter { it.levelType != "mission_impossible" }
        )
   }
}
