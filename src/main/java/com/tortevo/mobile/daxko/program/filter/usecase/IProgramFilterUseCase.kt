/*
 * Loads the filter's choices asynchronously; results go to the given observer rather than being
 * returned.
 */
package com.tortevo.mobile.daxko.program.filter.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel

interface IProgramFilterUseCase {

    fun loadLocations(observer: UseCaseObserver<List<ProgramLocationModel>>)

    /**
     * Programs are fetched for one location id at a time.
     */
    fun loadPrograms(locationId: String, observer: UseCaseObserver<List<ProgramModel>>)
}
