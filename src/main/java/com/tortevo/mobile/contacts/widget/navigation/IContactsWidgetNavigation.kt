package com.tortevo.mobile.contacts.widget.navigation

interface IContactsWidgetNavigation {
    fun goToSeeAll()
    fun goToContactsInfo(clubUuid: String)

    /** Opens a club's social media page. */
    fun openLink(url: String)

    /** The club's contact details, opened at its working hours. */
    fun goToWorkingHours(clubUuid: String)
}
