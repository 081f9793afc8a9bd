/*
 * Dagger factory that exposes ClubInstructorPresenter as the ClubInstructorActionsListener binding
 * by passing it through ClubInstructorModule.providePresenter. get asks the presenter provider and
 * hands the result to the module. The presenter's ScreenScope lets the component return one
 * presenter per screen. A null from the module fails fast in checkNotNullFromProvides.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorActionsListener;
import com.tortevo.mobile.groupx.fragment.instructor.presenter.ClubInstructorPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class ClubInstructorModule_ProvidePresenterFactory implements Factory<ClubInstructorActionsListener> {
  private final ClubInstructorModule module;

  // A provider rather than a presenter, so the presenter is only obtained when get is called.
  private final Provider<ClubInstructorPresenter> presenterProvider;

  public ClubInstructorModule_ProvidePresenterFactory(ClubInstructorModule module, Provider<ClubInstructorPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClubInstructorActionsListener get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static ClubInstructorModule_ProvidePresenterFactory create(ClubInstructorModule module, Provider<ClubInstructorPresenter> presenterProvider) {
    return new ClubInstructorModule_ProvidePresenterFactory(module, presenterProvider);
  }

  // Static, so a component holding the module and a presenter can call it without building this
  // factory.
  public static ClubInstructorActionsListener providePresenter(ClubInstructorModule instance, ClubInstructorPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(presenter));
  }
}
