package com.tortevo.mobile.rate_club_visit.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A class the user booked, kept so that the app can ask for feedback on it after it took place.
 * classSource tells where it was booked (see the constants); the instructor's name may be
 * refreshed from the server later.
 */
@Parcelize
data class ClassForFeedback(
    val userUuid: String,
    val classId: String,
    val clubId: String,
    val title: String?,
    val startTime: Long,
    var instructorName: String?,
    var isRated: Boolean = false,
    val classSource: Int = SOURCE_GROUPX,
) : Parcelable {
    companion object {
        const val SOURCE_GROUPX = 0
    }
}
