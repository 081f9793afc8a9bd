package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view

import android.graphics.Bitmap

/** What the presenter asks of its screen, implemented by XCaptureConfirmView. */
interface IXCaptureConfirmView {

    fun showEmptyState()

    fun showContent()

    fun showImage(bitmap: Bitmap?)

    fun showCameraPermissionNotGrantedDialog()
}
