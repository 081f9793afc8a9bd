package com.tortevo.mobile.virtual_classes.presentation.my_list.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgram
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/** The user's list: the favourite programs and the favourite videos of the content provider. */
interface IVirtualClassesMyListUsecase {
    fun getFavoritePrograms(observer: UseCaseObserver<List<VirtualClassesProgram>>)
    fun getFavoriteVideos(observer: UseCaseObserver<List<VirtualClassesVideo>>)
}
