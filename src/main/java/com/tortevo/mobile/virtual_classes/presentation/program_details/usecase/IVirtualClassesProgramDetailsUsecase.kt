package com.tortevo.mobile.virtual_classes.presentation.program_details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesProgramWithVideos
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/** A program of the virtual classes with its videos, page by page, and the user's list of programs. */
interface IVirtualClassesProgramDetailsUsecase {
    fun getProgramDetails(observer: UseCaseObserver<VirtualClassesProgramWithVideos>, programId: String, page: Int)
    fun getProgramVideos(observer: UseCaseObserver<List<VirtualClassesVideo>>, programId: String, page: Int)

    /** Adds the program to the user's list; hands on whether it is on the list now. */
    fun addProgramToMyList(observer: UseCaseObserver<Boolean>, programId: String)

    /** Removes the program from the user's list; hands on whether it is on the list now. */
    fun removeProgramFromMyList(observer: UseCaseObserver<Boolean>, programId: String)
}
