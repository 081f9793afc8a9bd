package com.tortevo.mobile.advanced_workouts.xcapture.select.navigation

/** Where the X-Capture type selection leads. */
interface IXCaptureSelectTypeNavigation {

    /** Leaves without sending the capture. */
    fun goBack()

    /** Closes the screen once the capture is sent or queued. */
    fun close()
}
