package com.tortevo.mobile.virtual_classes.presentation.landing.listeners

import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener

/** What the user does on the landing page besides choosing a program or a video. */
interface IVirtualClassesLandingActionsListener : IVirtualClassesListItemActionListener {
    fun onSeeAllProgramsClicked()
    fun onMyProgramsClicked()
    fun onRetryClicked()
}
