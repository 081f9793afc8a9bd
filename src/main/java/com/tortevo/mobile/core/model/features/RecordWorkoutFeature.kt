package com.tortevo.mobile.core.model.features

/** Settings of recording a workout. */
interface RecordWorkoutFeature : Feature {
    /** Recording by a photo of the machine's display (xCapture) is not offered. */
    fun noXCapture(): Boolean
}
