package com.tortevo.mobile.contacts.widget.listeners

/** Taps on the contacts (home club) widget. */
interface ContactsWidgetActionsListener {
    /** "See all": the club finder. */
    fun onSeeAll()

    /** The home club's card: its contact details. */
    fun onLocationSelected()
    fun onFacebookSelected()
    fun onInstagramSelected()
    fun onTwitterSelected()
    fun onYoutubeSelected()
    fun onLinkedinSelected()
    fun onTiktokSelected()

    /** Today's opening hours: the club's full working hours. */
    fun onViewWorkingHours()
}
