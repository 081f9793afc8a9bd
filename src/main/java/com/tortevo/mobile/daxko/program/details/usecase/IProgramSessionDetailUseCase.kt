/*
 * Loads the details screen's data and reports it to the given observer: the session through one
 * call, the registration auth URL through the other.
 */
package com.tortevo.mobile.daxko.program.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

interface IProgramSessionDetailUseCase {

    fun loadProgramSessionDetail(observer: UseCaseObserver<ProgramSessionModel>)

    fun loadSessionRegisterAuthUrl(observer: UseCaseObserver<String>)
}
