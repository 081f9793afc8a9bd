/*
 * Dagger factory binding the presenter's generic category loading interface. Each get() takes a
 * LoadEnabledWorkoutCategoriesUseCase from its provider and returns it through the module, typed
 * as ILoadDataObservableUseCase of a category list.
 */
package com.tortevo.mobile.workouts.workout_type.di;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.usecase.LoadEnabledWorkoutCategoriesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory implements Factory<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> {
  private final ChooseWorkoutCategoryModule module;

  // Supplies the concrete use case. Its own dependencies are resolved by Dagger elsewhere, not in
  // this factory.
  private final Provider<LoadEnabledWorkoutCategoriesUseCase> useCaseProvider;

  public ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory(ChooseWorkoutCategoryModule module, Provider<LoadEnabledWorkoutCategoriesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadDataObservableUseCase<List<CategoryWithMetValues>> get() {
    // The use case is resolved only when get() runs, once for each presenter built from this
    // factory.
    return provideLoadDataUseCase(module, useCaseProvider.get());
  }

  public static ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory create(ChooseWorkoutCategoryModule module, Provider<LoadEnabledWorkoutCategoriesUseCase> useCaseProvider) {
    return new ChooseWorkoutCategoryModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadDataObservableUseCase<List<CategoryWithMetValues>> provideLoadDataUseCase(ChooseWorkoutCategoryModule instance, LoadEnabledWorkoutCategoriesUseCase useCase) {
    // Throws a NullPointerException if the module returns null, because the binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadDataUseCase(useCase));
  }
}
