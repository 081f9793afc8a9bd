/*
 * Immutable argument holder carrying a single file path string.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter

data class XCaptureSelectTypePresenterArgs(val filePath: String)
