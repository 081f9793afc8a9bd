package com.tortevo.mobile.xid_settings.presenter

/**
 * The member id and passcode the screen starts with; both may be unknown.
 */
data class XidSettingsPresenterArguments(
    val xid: String?,
    val passcode: String?
)
