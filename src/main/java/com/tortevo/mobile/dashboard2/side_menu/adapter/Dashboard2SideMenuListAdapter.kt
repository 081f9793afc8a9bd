package com.tortevo.mobile.dashboard2.side_menu.adapter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2
import com.tortevo.mobile.core.presentation.adapter.ViewBinder
import com.tortevo.mobile.dashboard2.side_menu.view.impl.Dashboard2SideMenuListItemView
import javax.inject.Inject

/**
 * The features of the dashboard 2 side menu, a row each; locked features get the locked row. A feature's row shows
 * the same icon and title in its icon stub (the lock mark hidden by the row's model).
 */
class Dashboard2SideMenuListAdapter @Inject constructor(
    private val viewBinder: ViewBinder<Dashboard2SideMenuListItemView, Feature>,
) : MVPAdapter2<Feature, Dashboard2SideMenuListItemView>() {

    override fun getItemViewType(position: Int): Int =
        if (getItem(position).state().type() != 0) LOCKED_VIEW_TYPE else FEATURE_VIEW_TYPE

    override fun createView(viewType: Int): Dashboard2SideMenuListItemView =
        if (viewType == LOCKED_VIEW_TYPE) {
            Dashboard2SideMenuListItemView(R.layout.side_menu_list_item_locked, 0)
        } else {
            Dashboard2SideMenuListItemView(R.layout.side_menu_list_item, R.layout.side_menu_list_item_locked)
        }

    override fun getViewBinder(viewType: Int): ViewBinder<Dashboard2SideMenuListItemView, Feature> = viewBinder

    private companion object {
        const val FEATURE_VIEW_TYPE = 0
        const val LOCKED_VIEW_TYPE = 1
    }
}
