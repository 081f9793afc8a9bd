/*
 * Keeps the last known linking status in a preference. Each read and write runs on the IO
 * dispatcher, so a suspending caller on the main thread is not blocked by storage access.
 */
package com.evtalor.egym_id.linking.data.local

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The linking status kept on the device, read and written off the main thread. */
class EgymIdLinkingLocalDataSource @Inject constructor(
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
) {
    /**
     * Null means nothing is stored, and EgymIdRepositoryImpl.getLinkingStatus then asks the server
     * instead.
     */
    suspend fun getLinkingStatus(): LinkingStatus? = withContext(ioDispatcher) { linkingStatusPreference.get() }

    suspend fun saveLinkingStatus(linkingStatus: LinkingStatus) = withContext(ioDispatcher) {
        linkingStatusPreference.set(linkingStatus)
    }
}
