package com.tortevo.mobile.findaclass2.list.model

import java.util.Date

/** A span of the class list's date picker: from the start of its first day to the end of its last. */
data class DateInterval(
    val start: Date,
    val end: Date,
)
