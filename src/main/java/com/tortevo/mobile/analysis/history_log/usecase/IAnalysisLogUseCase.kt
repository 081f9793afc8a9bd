package com.tortevo.mobile.analysis.history_log.usecase

import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisLogUseCase {
    /**
     * Every value of the page's metric (or strength exercise) in the period, newest first.
     */
    fun getLog(args: LogActivityArgs, observer: UseCaseObserver<List<AnalysisLogMeasurement>>): Subscription
}
