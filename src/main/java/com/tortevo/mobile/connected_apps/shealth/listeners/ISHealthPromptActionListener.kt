/*
 * Callbacks from the S Health prompt: a connect tap, and a tap to resolve a shown connection
 * error.
 */
package com.tortevo.mobile.connected_apps.shealth.listeners

import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError

interface ISHealthPromptActionListener {
    fun onConnectClicked()
    fun onSHealthErrorResolveClicked(error: SHealthConnectionError)
}
