package com.tortevo.mobile.preventioncourses.presentation.video_module.navigation

interface VideoModuleNavigation {

    fun goBack()

    /** Shows a piece of equipment's description ([content], HTML) under [title]. */
    fun goToEquipmentDetails(title: String, content: String)
}
