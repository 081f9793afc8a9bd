/*
 * Binds the workout type picker's dependencies. The activity builds this module with itself as
 * navigation and with its coroutine scope, and the remaining methods map the interfaces asked for
 * by the presenter and list view onto concrete classes.
 */
package com.tortevo.mobile.workouts.workout_type.di

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter
import com.tortevo.mobile.workouts.workout_type.listener.IChooseWorkoutCategoryActionListener
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope

@Module
class ChooseWorkoutCategoryModule(
    private val navigation: IChooseWorkoutCategoryNavigation,
    private val coroutineScope: CoroutineScope,
) {

    @Provides
    fun provideChooseWorkoutCategoryNavigation(): IChooseWorkoutCategoryNavigation = navigation

    @Provides
    fun provideCoroutineScope(): CoroutineScope = coroutineScope

    /**
     * A new vertical LinearLayoutManager for each request, since the method carries no scope
     * annotation.
     */
    @Provides
    fun provideLayoutManager(context: Context): RecyclerView.LayoutManager = LinearLayoutManager(context)

    /**
     * The presenter sees only the loading interface, and here it is filled by the
     * enabled-categories use case.
     */
    @Provides
    fun provideLoadDataUseCase(useCase: LoadEnabledWorkoutCategoriesUseCase): ILoadDataObservableUseCase<List<CategoryWithMetValues>> = useCase

    /**
     * The presenter doubles as the row tap listener. The adapter reaches it through a Provider
     * because the presenter in turn takes the adapter.
     */
    @Provides
    fun provideActionListener(presenter: ChooseWorkoutCategoryPresenter): IChooseWorkoutCategoryActionListener = presenter

    /**
     * The list view asks for a plain RecyclerView adapter and receives the category adapter.
     */
    @Provides
    fun provideAdapter(adapter: ChooseWorkoutCategoryAdapter): RecyclerView.Adapter<*> = adapter
}
