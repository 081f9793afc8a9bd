package com.tortevo.mobile.analysis.add_new_value.usecase

import com.tortevo.mobile.analysis.add_new_value.model.AnalysisNewValue
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IAnalysisAddNewValueUseCase {
    /**
     * Posts the entered values (by measurement key); the observer gets the value's creation time
     * (ISO 8601).
     */
    fun submitNewValue(newValueInfo: AnalysisNewValue, dataToSubmit: Map<String, String>, observer: UseCaseObserver<String>)
}
