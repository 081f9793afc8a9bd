/*
 * Dagger factory for the picker presenter. get() resolves the loading use case, navigation and
 * adapter, then builds a new presenter from them. The presenter and the adapter refer to each
 * other, and no loop forms here because the adapter's own factory leaves its listener unresolved.
 */
package com.tortevo.mobile.workouts.workout_type.presenter;

import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.adapter.ChooseWorkoutCategoryAdapter;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ChooseWorkoutCategoryPresenter_Factory implements Factory<ChooseWorkoutCategoryPresenter> {
  // Yields the loading interface, which the module binds to the enabled-categories use case.
  private final Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider;

  // Yields the activity through the module, so it returns the same object on each call.
  private final Provider<IChooseWorkoutCategoryNavigation> navigationProvider;

  // Each get() on this provider builds an adapter that holds only a Provider for the listener, so
  // it does not call back into this factory.
  private final Provider<ChooseWorkoutCategoryAdapter> adapterProvider;

  public ChooseWorkoutCategoryPresenter_Factory(Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider, Provider<IChooseWorkoutCategoryNavigation> navigationProvider, Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    this.loadCategoriesUseCaseProvider = loadCategoriesUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChooseWorkoutCategoryPresenter get() {
    // All three dependencies are resolved eagerly and in order, each time a presenter is
    // requested.
    return newInstance(loadCategoriesUseCaseProvider.get(), navigationProvider.get(), adapterProvider.get());
  }

  // Wraps the three providers without resolving any of them.
  public static ChooseWorkoutCategoryPresenter_Factory create(Provider<ILoadDataObservableUseCase<List<CategoryWithMetValues>>> loadCategoriesUseCaseProvider, Provider<IChooseWorkoutCategoryNavigation> navigationProvider, Provider<ChooseWorkoutCategoryAdapter> adapterProvider) {
    return new ChooseWorkoutCategoryPresenter_Factory(loadCategoriesUseCaseProvider, navigationProvider, adapterProvider);
  }

  // Builds a presenter from instances already resolved, bypassing the providers.
  public static ChooseWorkoutCategoryPresenter newInstance(ILoadDataObservableUseCase<List<CategoryWithMetValues>> loadCategoriesUseCase, IChooseWorkoutCategoryNavigation navigation, ChooseWorkoutCategoryAdapter adapter) {
    return new ChooseWorkoutCategoryPresenter(loadCategoriesUseCase, navigation, adapter);
  }
}
