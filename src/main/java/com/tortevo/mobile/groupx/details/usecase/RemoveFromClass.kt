/*
 * Awaits removeFromClassResult through runAsyncAwait and passes the class it returns to the
 * observer. onData is reached only if that awaited call returns normally.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.model.GroupXClass

internal suspend fun ClassDetailsUseCase.RemoveFromClass(
    observer: UseCaseObserver<GroupXClass>,
    clubUuid: String,
    classId: String,
    exerciserUuid: String
) {
    val gxc = runAsyncAwait { removeFromClassResult(clubUuid, classId, exerciserUuid) }
    observer.onData(gxc)
}
