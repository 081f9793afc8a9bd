/*
 * Builds CourseListPresenter for Dagger from Providers of its four dependencies: use case, error
 * view, data adapter and navigation. Every dependency is resolved only when get() runs, and the
 * presenter is then constructed with the resolved values. The ScreenScope metadata records the
 * presenter's scope, while this factory creates a new presenter on every get().
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.ICourseListDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.navigation.CourseListNavigation;
import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.usecase.ICourseListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CourseListPresenter_Factory implements Factory<CourseListPresenter> {
  // Each of the four fields is held as a Provider so that resolution waits until get().
  private final Provider<ICourseListUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ICourseListDataAdapter> dataAdapterProvider;

  private final Provider<CourseListNavigation> navigationProvider;

  // The parameter order must match the presenter's constructor order, which newInstance relies on.
  public CourseListPresenter_Factory(Provider<ICourseListUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ICourseListDataAdapter> dataAdapterProvider, Provider<CourseListNavigation> navigationProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CourseListPresenter get() {
    // All four Providers are resolved on every call, in constructor order, before the presenter is
    // built.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), navigationProvider.get());
  }

  // Static entry point used to wire the factory into the component.
  public static CourseListPresenter_Factory create(Provider<ICourseListUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ICourseListDataAdapter> dataAdapterProvider, Provider<CourseListNavigation> navigationProvider) {
    return new CourseListPresenter_Factory(useCaseProvider, errorViewProvider, dataAdapterProvider, navigationProvider);
  }

  // Builds the presenter directly from already-resolved dependencies, bypassing the Providers.
  public static CourseListPresenter newInstance(ICourseListUseCase useCase, NetworkingErrorView errorView, ICourseListDataAdapter dataAdapter, CourseListNavigation navigation) {
    return new CourseListPresenter(useCase, errorView, dataAdapter, navigation);
  }
}
