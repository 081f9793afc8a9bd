/*
 * Supplies the machine type screen's bindings: the navigation passed in by the activity, a
 * vertical LinearLayoutManager, and the presenter and adapter under the interfaces their consumers
 * request. The view receives the adapter only as a generic RecyclerView.Adapter, and the adapter
 * receives the presenter only as IWorkoutMachineTypeActionListener, so neither depends on the
 * other's concrete class.
 */
package com.tortevo.mobile.workouts.machine_type.di

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.workouts.machine_type.adapter.WorkoutMachineTypeAdapter
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation
import com.tortevo.mobile.workouts.machine_type.listener.IWorkoutMachineTypeActionListener
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter
import dagger.Module
import dagger.Provides

@Module
class WorkoutMachineTypeModule(private val navigation: IWorkoutMachineTypeNavigation) {

    @Provides
    fun provideWorkoutMachineTypeNavigation(): IWorkoutMachineTypeNavigation = navigation

    @Provides
    fun provideLayoutManager(context: Context): RecyclerView.LayoutManager = LinearLayoutManager(context)

    /**
     * Binding the listener to the presenter is what routes a picked list item to
     * onMachineTypeSelected.
     */
    @Provides
    fun provideActionListener(presenter: WorkoutMachineTypePresenter): IWorkoutMachineTypeActionListener = presenter

    @Provides
    fun provideAdapter(adapter: WorkoutMachineTypeAdapter): RecyclerView.Adapter<*> = adapter
}
