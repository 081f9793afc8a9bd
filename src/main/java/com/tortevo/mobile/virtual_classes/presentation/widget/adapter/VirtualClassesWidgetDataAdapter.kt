/*
 * Turns the widget's Args into the view model that the Adapter base class hands to
 * VirtualClassesWidgetView.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView
import com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetViewModel
import javax.inject.Inject

/** The widget is titled with the virtual classes feature's title. */
class VirtualClassesWidgetDataAdapter @Inject constructor(
    view: VirtualClassesWidgetView,
    private val context: Context,
) : Adapter<IVirtualClassesWidgetDataAdapter.Args, VirtualClassesWidgetViewModel>(view), IVirtualClassesWidgetDataAdapter {

    /**
     * The feature's title is used when present. A null title falls back to the virtual_classes
     * string resource, so the view model always receives a non-null title.
     */
    override fun getViewModel(data: IVirtualClassesWidgetDataAdapter.Args): VirtualClassesWidgetViewModel =
        VirtualClassesWidgetViewModel(data.feature.title() ?: context.getString(com.tortevo.mobile.R.string.virtual_classes))
}
