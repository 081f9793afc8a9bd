package com.tortevo.mobile.virtual_classes.presentation.list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram

/** All programs of the content provider, page by page. */
interface IVirtualClassesListUsecase {
    fun getPrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>, page: Int)
}
