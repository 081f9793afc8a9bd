package com.tortevo.mobile.findaclass2.widget.navigation

/** Where the classes widget leads. */
interface IClassesWidgetNavigation {
    fun goToClasses()
    fun goToSchedule()
}
