package com.tortevo.mobile.preventioncourses.presentation.quiz_module.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt

/** The stored quiz module with the user's state in it. */
interface IQuizUseCase {

    fun loadModule(moduleId: String, observer: UseCaseObserver<ModuleExt>)
}
