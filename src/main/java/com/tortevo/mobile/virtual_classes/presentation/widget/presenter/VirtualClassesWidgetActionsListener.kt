package com.tortevo.mobile.virtual_classes.presentation.widget.presenter

import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended

/** What the user does on the virtual classes widget. */
interface VirtualClassesWidgetActionsListener {
    fun onViewAll()
    fun onVirtualClassSelected(virtualClass: VirtualClassesVideoRecommended)
    fun onRetryClick()
}
