/*
 * Asks the client to take the exerciser off a class waitlist and turns client TortevoExceptions
 * into GroupXClassModificationException. It then clears the cache entries keyed by class id and by
 * club uuid, and stores the returned class through updateClassInDatabase.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.model.GroupXClass

internal suspend fun ClassDetailsUseCase.removeFromWaitlistResult(
    clubUuid: String,
    classId: String,
    exerciserUuid: String
): GroupXClass {
    val gxc = try {
        client.removeFromWaitlist(clubUuid, classId, exerciserUuid)
    } catch (e: TortevoException) {
        throw GroupXClassModificationException.fromTortevoException(e)
    }
    CacheStrategy.clearCacheByKey("loadGroupXClass$classId")
    CacheStrategy.clearCacheByKey("KEY_TASK_CLASSES_$clubUuid")
    // If the client returned null, this throws after both cache entries have already been cleared.
    return updateClassInDatabase(gxc!!)
}
