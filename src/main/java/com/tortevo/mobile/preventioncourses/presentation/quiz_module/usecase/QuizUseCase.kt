/*
 * Loads one quiz module from the courses storage on the injected coroutine scope and pairs it with
 * that module's status, taken from its unit's progress. Both storage reads run inside one
 * runAsyncAwait block. The combined ModuleExt is passed to the observer's onData.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Reads the quiz module and its state (from its unit's progress) from the courses storage. */
@ScreenScope
class QuizUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val coursesDao: CoursesDao
) : IQuizUseCase {

    override fun loadModule(moduleId: String, observer: UseCaseObserver<ModuleExt>) {
        coroutineScope.runWithCoroutine(observer) {
            val module = runAsyncAwait {
                // If the module is not stored, this throws IllegalStateException inside the block
                // and no ModuleExt is built.
                val stored = coursesDao.getModule(moduleId)
                    ?: throw IllegalStateException("The quiz module $moduleId is not stored")
                // The status is null when the unit has no progress, when no entry has this
                // moduleId, or when that entry's status is null. With duplicate entries,
                // firstOrNull picks the first one. For example, if the unit lists entries A and B
                // and moduleId is B, B's status is used.
                val status = coursesDao.getUnitProgress(stored.unitId)
                    ?.modules
                    ?.firstOrNull { it.moduleId == moduleId }
                    ?.status
                ModuleExt(stored, status)
            }
            // The awaited result is nullable, and onData runs only for a non-null module.
            if (module != null) observer.onData(module)
        }
    }
}
