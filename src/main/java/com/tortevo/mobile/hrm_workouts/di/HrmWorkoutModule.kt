/*
 * Supplies the heart-rate workout screen's converter, view and use case. Each is built for the
 * interval given when the module is created. The converter feeds the view, and the use case loads
 * the details by the interval's id. None of the methods is scoped, so each request builds a new
 * object.
 */
package com.tortevo.mobile.hrm_workouts.di

import android.content.Context
import androidx.loader.app.LoaderManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.ViewModelConverter
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModel
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsViewModelConverter
import com.tortevo.mobile.workouts.model.Details
import com.tortevo.mobile.workouts.model.Interval
import dagger.Module
import dagger.Provides

/** The heart-rate workout screen's graph, for the workout of [interval]. */
@Module
class HrmWorkoutModule(private val interval: Interval) {

    @Provides
    fun viewModelConverter(context: Context): ViewModelConverter<Details, HrmWorkoutDetailsViewModel> =
        HrmWorkoutDetailsViewModelConverter(context, interval, R.array.hrm_zone_fallback)

    @Provides
    fun hrmWorkoutDetailsView(converter: ViewModelConverter<Details, HrmWorkoutDetailsViewModel>) =
        HrmWorkoutDetailsView(converter)

    @Provides
    fun hrmWorkoutDetailsUseCase(
        context: Context,
        tasksExecutor: TasksExecutor,
        loaderManager: LoaderManager,
        networkInfoUseCase: INetworkInfoUseCase,
    ) = HrmWorkoutDetailsUseCase(context, tasksExecutor, loaderManager, interval.id, networkInfoUseCase)
}
