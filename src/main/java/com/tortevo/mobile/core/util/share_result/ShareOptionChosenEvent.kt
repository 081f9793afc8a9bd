package com.tortevo.mobile.core.util.share_result

/**
 * The user picked a target in a share chooser (chosenPackage: the app shared to, when the system
 * tells it). An event is acted on once: doIfNotHandled marks it handled.
 */
class ShareOptionChosenEvent(val chosenPackage: String?) {

    var isHandled: Boolean = false
        private set

    fun doIfNotHandled(action: () -> Unit) {
        if (!isHandled) {
            isHandled = true
            action()
        }
    }
}

/** Runs action once for the event, if there is one. */
fun doIfNotHandled(event: ShareOptionChosenEvent?, action: () -> Unit) {
    event?.doIfNotHandled(action)
}
