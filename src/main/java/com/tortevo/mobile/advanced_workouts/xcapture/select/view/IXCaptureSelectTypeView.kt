package com.tortevo.mobile.advanced_workouts.xcapture.select.view

/** What the presenter asks of its screen, implemented by XCaptureSelectTypeView. */
interface IXCaptureSelectTypeView {

    fun showUploadedMessage()

    fun showOfflineMessage()
}
