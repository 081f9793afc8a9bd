/*
 * The screen operations a caller uses to report S Health and Validic connection results on the
 * prompt screen.
 */
package com.tortevo.mobile.connected_apps.shealth.view

import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError

interface ISHealthPromptView {
    fun showSHealthConnectionErrorResolveable(error: SHealthConnectionError)
    fun showSHealthConnectionErrorUnesolveable(error: SHealthConnectionError)
    fun showValidicConnectionError()
    fun showSHealthConnected()
    fun showSHealthDisconnected()
}
