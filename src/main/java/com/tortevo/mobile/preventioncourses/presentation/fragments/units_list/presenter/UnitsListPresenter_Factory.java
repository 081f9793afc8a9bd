/*
 * Builds a UnitsListPresenter for injection. The four providers are kept from construction, and
 * each get() takes one value from each, in constructor order, and passes them to newInstance.
 * Nothing is cached here, so two get() calls give two separate presenters.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter;

import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation;
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ScreenScope as the scope of this binding; this class does not enforce it, so keeping one
 * presenter per screen is left to whatever holds the factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnitsListPresenter_Factory implements Factory<UnitsListPresenter> {
  // Providers are read only when get() runs, not when the factory is built, so each presenter
  // fetches its own four values at that moment.
  private final Provider<Course> courseProvider;

  private final Provider<ILoadUnitsUseCase> useCaseProvider;

  private final Provider<UnitsListNavigation> navigationProvider;

  private final Provider<IUnitsListDataAdapter> dataAdapterProvider;

  public UnitsListPresenter_Factory(Provider<Course> courseProvider, Provider<ILoadUnitsUseCase> useCaseProvider, Provider<UnitsListNavigation> navigationProvider, Provider<IUnitsListDataAdapter> dataAdapterProvider) {
    this.courseProvider = courseProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public UnitsListPresenter get() {
    // The argument order must match UnitsListPresenter's constructor: course, use case,
    // navigation, data adapter.
    return newInstance(courseProvider.get(), useCaseProvider.get(), navigationProvider.get(), dataAdapterProvider.get());
  }

  // Static entry point taking the same four providers; it only wraps them, so no provider is
  // called yet.
  public static UnitsListPresenter_Factory create(Provider<Course> courseProvider, Provider<ILoadUnitsUseCase> useCaseProvider, Provider<UnitsListNavigation> navigationProvider, Provider<IUnitsListDataAdapter> dataAdapterProvider) {
    return new UnitsListPresenter_Factory(courseProvider, useCaseProvider, navigationProvider, dataAdapterProvider);
  }

  // Builds a presenter straight from ready values without touching any provider; get() delegates
  // here.
  public static UnitsListPresenter newInstance(Course course, ILoadUnitsUseCase useCase, UnitsListNavigation navigation, IUnitsListDataAdapter dataAdapter) {
    return new UnitsListPresenter(course, useCase, navigation, dataAdapter);
  }
}
