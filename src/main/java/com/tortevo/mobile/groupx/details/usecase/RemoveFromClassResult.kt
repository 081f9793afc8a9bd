package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * Cancels the user's booking on the server, then drops the cached class and club list and stores the
 * class as it is now. A refused request is rethrown as a modification error before any cache is
 * touched.
 */
internal suspend fun ClassDetailsUseCase.removeFromClassResult(
    clubUuid: String,
    classId: String,
    exerciserUuid: String
): GroupXClass {
    val gxc = try {
        client.removeFromClass(clubUuid, classId, exerciserUuid)
    } catch (e: TortevoException) {
        throw GroupXClassModificationException.fromTortevoException(e)
    }
    CacheStrategy.clearCacheByKey("loadGroupXClass$classId")
    CacheStrategy.clearCacheByKey("KEY_TASK_CLASSES_$clubUuid")
    return updateClassInDatabase(gxc ?: client.getClass(clubUuid, classId))
}
