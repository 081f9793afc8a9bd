package com.tortevo.mobile.dashboard.side_menu.view

import android.view.View
import android.widget.ListAdapter
import android.widget.ListView
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.view.BaseView
import javax.inject.Inject

/** The dashboard 1 side menu drawer: the features' list; a tap opens the feature. */
class SideMenuView @Inject constructor(
    private val listAdapter: ListAdapter,
) : BaseView<SideMenuActionListener>() {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        rootView.findViewById<ListView>(R.id.dashboard_side_menu)?.run {
            adapter = listAdapter
            setOnItemClickListener { _, _, position, _ ->
                (listAdapter.getItem(position) as? Feature)?.let { actionsListener?.onFeatureClicked(it, SIDE_MENU_SECTION) }
            }
        }
    }

    override fun releaseViewComponents() {
        rootView?.findViewById<ListView>(R.id.dashboard_side_menu)?.adapter = null
        super.releaseViewComponents()
    }

    companion object {
        /** The section that side menu taps report (the tile list reports 0). */
        const val SIDE_MENU_SECTION = 1
    }
}
