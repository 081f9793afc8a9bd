package com.tortevo.mobile.virtual_classes.presentation.widget.navigation

/** Where the virtual classes widget leads. */
interface VirtualClassesWidgetNavigation {
    fun goToVirtualClassesList()
    fun goToVirtualClassDetails(videoId: String, iconUrl: String)
}
