package com.tortevo.mobile.workouts.usecase

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues

/** The stored workout categories with their MET values, kept current by a refresh task. */
interface ILoadWorkoutCategoryUseCase : ILoadDataObservableUseCase<List<CategoryWithMetValues>>
