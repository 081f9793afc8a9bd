/*
 * Builds the welcome's view model from the feature and string resources. The data is Unit, so
 * getViewModel ignores it. The title comes from the feature and the description from this module's
 * resources.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView
import com.tortevo.mobile.virtual_classes.presentation.welcome.viewmodel.VirtualClassesWelcomeViewModel
import javax.inject.Inject

/** Titles the welcome with the feature's title. */
class VirtualClassesWelcomeDataAdapter @Inject constructor(
    view: VirtualClassesWelcomeView,
    private val context: Context,
    private val feature: IVirtualClassesFeature,
) : Adapter<Unit, VirtualClassesWelcomeViewModel>(view) {

    override fun getViewModel(data: Unit): VirtualClassesWelcomeViewModel =
        VirtualClassesWelcomeViewModel(
            title = feature.title() ?: context.getString(com.tortevo.mobile.R.string.virtual_classes),
            description = context.getString(R.string.virtual_classes_welcome_description),
        )
}
