/*
 * Loads one group class by id from the classes DAO inside the injected coroutine scope and passes
 * the result, which may be null, to the observer.
 */
package com.tortevo.mobile.groupx.booking_confirmation.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.model.GroupXClass
import com.tortevo.mobile.groupx.storage.dao.ClassesDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GetClassUseCase @Inject constructor(
    private val classesDao: ClassesDao, private val scope: CoroutineScope
) {

    operator fun invoke(id: String, observer: UseCaseObserver<GroupXClass?>) {
        scope.launch {
            val gxc = classesDao.getItemSuspend(id)
            // This runs in the launched coroutine, so invoke returns before the observer receives
            // data.
            observer.onData(gxc)
        }
    }
}
