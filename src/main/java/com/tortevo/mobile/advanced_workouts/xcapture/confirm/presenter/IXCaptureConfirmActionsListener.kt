/*
 * User actions the confirmation screen forwards: submit, retry, open settings, cancel the
 * permission request.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter

/** Implemented by XCaptureConfirmPresenter. */
interface IXCaptureConfirmActionsListener {

    fun onSubmit()

    fun onRetry()

    fun openSettings()

    fun onCancelPermissionRequest()
}
