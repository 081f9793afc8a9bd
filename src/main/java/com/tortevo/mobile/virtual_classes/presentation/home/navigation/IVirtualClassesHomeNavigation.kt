package com.tortevo.mobile.virtual_classes.presentation.home.navigation

/** The virtual classes home screen, which hosts the landing page; it leads nowhere by itself. */
interface IVirtualClassesHomeNavigation
