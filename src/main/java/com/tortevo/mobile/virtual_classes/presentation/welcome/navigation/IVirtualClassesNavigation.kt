package com.tortevo.mobile.virtual_classes.presentation.welcome.navigation

/** After the welcome comes the landing page. */
interface IVirtualClassesNavigation {
    fun goToLanding()
}
