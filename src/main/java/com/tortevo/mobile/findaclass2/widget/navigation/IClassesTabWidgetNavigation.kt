package com.tortevo.mobile.findaclass2.widget.navigation

import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/** Where a tab of the classes widget leads. */
interface IClassesTabWidgetNavigation {
    fun goToClassDetails(canonicalClass: CanonicalClass)
    fun goToLocationDetails(companyUuid: String)
    fun goToAllClasses()
}
