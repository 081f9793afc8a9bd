package com.tortevo.mobile.virtual_classes.presentation.widget.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature

/** Shows the virtual classes widget's own state (its title) for the configured feature. */
interface IVirtualClassesWidgetDataAdapter : IDataAdapter<IVirtualClassesWidgetDataAdapter.Args> {
    data class Args(val feature: IVirtualClassesFeature)
}
