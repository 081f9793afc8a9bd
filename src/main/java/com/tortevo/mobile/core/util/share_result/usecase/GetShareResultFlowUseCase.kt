/*
 * Hands out the repository's StateFlow of the latest share event. Collectors get its current value
 * at once, which is null until a share result arrives.
 */
package com.tortevo.mobile.core.util.share_result.usecase

import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

/** The latest share chooser result (null before any). */
class GetShareResultFlowUseCase @Inject constructor(
    private val repository: ShareOptionChosenRepository
) {
    operator fun invoke(): StateFlow<ShareOptionChosenEvent?> = repository.latestEvent
}
