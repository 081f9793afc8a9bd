package com.tortevo.mobile.findaclass2.comparator

import android.location.Location
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass

/**
 * Orders classes by start time; classes that start together come nearest club first when the
 * user's [location] is known (clubs of unknown distance last), then by class name.
 */
class CanonicalClassesComparator(private val location: Location?) : Comparator<CanonicalClass> {

    override fun compare(first: CanonicalClass, second: CanonicalClass): Int {
        val byStart = first.groupXClass.brief.startDateTime.compareTo(second.groupXClass.brief.startDateTime)
        if (byStart != 0) return byStart
        if (location != null) {
            val byDistance = distanceOf(first).compareTo(distanceOf(second))
            if (byDistance != 0) return byDistance
        }
        return first.groupXClass.brief.name.compareTo(second.groupXClass.brief.name)
    }

    private fun distanceOf(canonicalClass: CanonicalClass): Float {
        val distance = canonicalClass.company.address?.helper()?.getDistanceTo(location) ?: -1f
        return if (distance < 0) Float.MAX_VALUE else distance
    }
}
