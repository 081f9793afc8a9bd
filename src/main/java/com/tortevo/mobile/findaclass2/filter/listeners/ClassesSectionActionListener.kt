package com.tortevo.mobile.findaclass2.filter.listeners

/** The sessions section of the class filters: all, booked or live classes. */
interface ClassesSectionActionListener {
    fun onAllClassesCategorySelected()
    fun onBookedClassesCategorySelected()
    fun onLiveClassesCategorySelected()
}
