package com.tortevo.mobile.utils

/** A flag that goes from not triggered to triggered once (e.g. the first launch of a view). */
class BinarySignal {

    var triggered: Boolean = false
        private set

    fun trigger() {
        triggered = true
    }
}

val BinarySignal.notTriggered: Boolean
    get() = !triggered
