/*
 * Plain top-level functions that forward their arguments unchanged to the same-named extension
 * functions on their first argument. Each result, including on empty lists or empty ranges, is
 * exactly the extension's.
 */
package com.tortevo.mobile.findaclass2.list.utils

import com.tortevo.mobile.findaclass2.filter.model.InstructorFilterCategory
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass
import com.tortevo.mobile.groupx.model.GroupXClass

// The class list presenter works on its class lists with the list as an argument.

fun removeClassesInRange(classes: MutableList<CanonicalClass>, startTime: Long, endTime: Long) =
    classes.removeClassesInRange(startTime, endTime)

fun getClassesInRange(classes: List<CanonicalClass>, startTime: Long, endTime: Long): List<CanonicalClass> =
    classes.getClassesInRange(startTime, endTime)

fun isClassesEqualTo(classes: List<CanonicalClass>, anotherClasses: List<CanonicalClass>): Boolean =
    classes.isClassesEqualTo(anotherClasses)

fun getAvailableInstructor(classes: List<CanonicalClass>): List<InstructorFilterCategory> =
    classes.getAvailableInstructor()

/**
 * isBooked and isWaitListed take a single class rather than a list and forward to its own
 * extensions in the same way.
 */
fun isBooked(groupXClass: GroupXClass): Boolean = groupXClass.isBooked()

fun isWaitListed(groupXClass: GroupXClass): Boolean = groupXClass.isWaitListed()
