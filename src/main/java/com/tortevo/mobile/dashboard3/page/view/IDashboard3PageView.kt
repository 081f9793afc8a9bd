package com.tortevo.mobile.dashboard3.page.view

import android.view.ViewGroup
import com.tortevo.mobile.dashboard3.page.model.WidgetWithFeature

/** One dashboard page: the widgets of the features grouped under its tab. */
interface IDashboard3PageView {
    /** The view group that holds the page's widgets. */
    fun getContainerViewGroup(): ViewGroup

    fun addWidgets(widgets: List<WidgetWithFeature>)

    fun clearWidgets()
}
