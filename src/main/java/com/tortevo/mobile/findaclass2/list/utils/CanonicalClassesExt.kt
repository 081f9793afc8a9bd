/*
 * Extension helpers over canonical and group exercise classes: filtering by start time range,
 * order-insensitive comparison, collecting instructor filter options, and reading booked or
 * waitlisted state.
 */
package com.tortevo.mobile.findaclass2.list.utils

import com.tortevo.mobile.findaclass2.comparator.CanonicalClassesComparator
import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * Removes from list all [CanonicalClass] with startDateTime between [startTime] and [endTime],
 * inclusive of [startTime] and [endTime].
 */
fun MutableList<CanonicalClass>.removeClassesInRange(startTime: Long, endTime: Long) {
    // The kept classes are copied out before clear, since clearing first would leave nothing to
    // filter.
    val filteredList = filter { cc ->
        val classStartTime = cc.groupXClass.brief.startDateTime
        classStartTime !in startTime..endTime
    }

    clear()
    addAll(filteredList)
}

/**
 * Complement of removeClassesInRange with the same inclusive bounds; if startTime is above endTime
 * the range is empty and nothing matches.
 */
fun List<CanonicalClass>.getClassesInRange(startTime: Long, endTime: Long): List<CanonicalClass> {
    return filter { cc ->
        val classStartTime = cc.groupXClass.brief.startDateTime
        classStartTime in startTime..endTime
    }
}

fun List<CanonicalClass>.isClassesEqualTo(anotherClasses: List<CanonicalClass>): Boolean {
    // Lists of different sizes are unequal without sorting; otherwise both are sorted with the
    // same comparator so order does not matter, and equality then rests on CanonicalClass equals.
    if (size != anotherClasses.size)
        return false

    val comparator = CanonicalClassesComparator(null)
    val sortedClasses = sortedWith(comparator)
    val sortedClassesAnother = anotherClasses.sortedWith(comparator)
    return sortedClasses == sortedClassesAnother
}

/**
 * Instructors that are null or have empty names are dropped, and duplicates are removed by the
 * instructor objects' equality before mapping.
 */
fun List<CanonicalClass>.getAvailableInstructor(): List<InstructorFilterCategory> =
    map { it.groupXClass.brief.instructor }
        .filter { !it?.fullName.isNullOrEmpty() }
        .distinct()
        .map { InstructorFilterCategory(it?.id ?: "", it?.fullName ?: "") }

/**
 * A class counts as booked if either the brief flag or the attendee details flag is set;
 * isWaitListed follows the same rule.
 */
fun GroupXClass.isBooked() =
    brief.isBooked || attendeeDetailsInfo?.isBooked == true

fun GroupXClass.isWaitListed() =
    brief.isWaitlisted || attendeeDetailsInfo?.isWaitlistBooked == true
