package com.tortevo.mobile.daxko.program.list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

interface IProgramSessionListUseCase {

    /**
     * The sessions that match [filter]. Without a location filter the user's default location is
     * used; the result carries the filter as applied (with that location set).
     */
    fun loadSessions(filter: ProgramFilterSettings, observer: UseCaseObserver<Result>)

    data class Result(val filter: ProgramFilterSettings, val sessions: List<ProgramSessionModel>)
}
