package com.tortevo.mobile.connected_apps.shealth.navigation

import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError

interface ISHealthPromptNavigation {
    /** The Play Store page of S Health. */
    fun goToMarket()

    fun goToSHealthApp()

    /** S Health's own screen that fixes the connection error. */
    fun resolveSHealthError(error: SHealthConnectionError)

    fun closePrompt()
}
