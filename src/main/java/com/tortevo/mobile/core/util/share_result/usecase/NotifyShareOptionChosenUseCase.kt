/*
 * Stores an event as the repository's latest share result, replacing the one before it. Each event
 * is a new object without value equality, so the StateFlow emits it even when the package name
 * repeats.
 */
package com.tortevo.mobile.core.util.share_result.usecase

import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository
import javax.inject.Inject

class NotifyShareOptionChosenUseCase @Inject constructor(
    private val repository: ShareOptionChosenRepository
) {
    operator fun invoke(event: ShareOptionChosenEvent) = repository.notifyShareOptionChosen(event)
}
