package com.tortevo.mobile.findaclass2.list.adapter

/** What an applied filter shown above the class list narrows. */
internal enum class FilterType {
    LOCATION,
    ACTIVITY,
    INSTRUCTOR,
    DIFFICULTY_LEVEL,
    BOOKED_CLASSES,
    LIVE_CLASSES,
}
