package com.tortevo.mobile.groupx.spot_booking

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.groupx.spot_booking.adapter.SpotBookingConvertAdapter
import com.tortevo.mobile.groupx.spot_booking.navigation.ISpotBookingNavigation
import com.tortevo.mobile.groupx.spot_booking.task.LoadClassSpotsTask
import com.tortevo.mobile.groupx.spot_booking.usecases.ISpotBookingUseCase
import com.tortevo.mobile.groupx.spot_booking.usecases.SpotBookingUseCase
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingTaskArguments
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel
import com.tortevo.mobile.groupx.task.AddToClassTask
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The spot booking screen: the class it was started for; the activity navigates. */
@Module
class SpotBookingModule(private val activity: SpotBookingActivity) {

    @Provides
    @Named(SpotBookingUseCase.CLASS_ARGUMENTS)
    fun provideClass(): SpotBookingArguments = activity.arguments

    @Provides
    fun provideArgumentsForPresenter(): SpotBookingArguments = activity.arguments

    @Provides
    fun provideNavigation(): ISpotBookingNavigation = activity

    @Provides
    fun provideSpotBookingUseCase(useCase: SpotBookingUseCase): ISpotBookingUseCase = useCase

    @Provides
    fun provideMyProfileAdapter(adapter: SpotBookingConvertAdapter): Adapter<SpotBookingArguments, SpotBookingViewModel> = adapter

    /** Fetches the class again. */
    @Provides
    @Named(LOAD)
    fun provideLoadUserProfileUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<SpotBookingTaskArguments, Void> =
        TaskDataObservableUseCase(tasksObservable, LoadClassSpotsTask::class.java.simpleName, null) { args: SpotBookingTaskArguments? ->
            LoadClassSpotsTask(args!!.clubUuid, args.classId, args.exerciserUuid, args.className)
        }

    /** Books the chosen spot (or moves the member's booking to it). */
    @Provides
    @Named(UPDATE)
    fun provideUpdateBookingUseCase(tasksObservable: TasksObservable): ExecutableObservableUseCase<SpotBookingTaskArguments, Void> =
        TaskDataObservableUseCase(tasksObservable, AddToClassTask::class.java.simpleName, null) { args: SpotBookingTaskArguments? ->
            AddToClassTask(args!!.clubUuid, args.classId, args.exerciserUuid, false, args.className, args.spotNumber)
        }

    companion object {
        const val LOAD = "spotBookingLoadClass"
        const val UPDATE = "spotBookingUpdateBooking"
    }
}
