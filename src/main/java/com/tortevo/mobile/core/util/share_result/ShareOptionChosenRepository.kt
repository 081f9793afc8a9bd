package com.tortevo.mobile.core.util.share_result

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the latest share chooser result, for the screen that started the sharing to pick up. */
@Singleton
class ShareOptionChosenRepository @Inject constructor() {

    private val events = MutableStateFlow<ShareOptionChosenEvent?>(null)

    val latestEvent: StateFlow<ShareOptionChosenEvent?>
        get() = events

    fun notifyShareOptionChosen(event: ShareOptionChosenEvent) {
        events.value = event
    }
}
