/*
 * Exposes CoursesOnboardingModule.providePresenterArgs as a Factory. Each get() takes the current
 * activity from its provider and has the module build the presenter's Args from that activity. The
 * static providePresenterArgs lets a caller skip the factory object and call the module directly,
 * with the same null check.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter.CoursesOnboardingPresenter;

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
public final class CoursesOnboardingModule_ProvidePresenterArgsFactory implements Factory<CoursesOnboardingPresenter.Args> {
  private final CoursesOnboardingModule module;

  private final Provider<CoursesOnboardingActivity> activityProvider;

  public CoursesOnboardingModule_ProvidePresenterArgsFactory(CoursesOnboardingModule module, Provider<CoursesOnboardingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public CoursesOnboardingPresenter.Args get() {
    // A new Args is built on every call from whatever intent the activity holds at that moment.
    return providePresenterArgs(module, activityProvider.get());
  }

  public static CoursesOnboardingModule_ProvidePresenterArgsFactory create(CoursesOnboardingModule module, Provider<CoursesOnboardingActivity> activityProvider) {
    return new CoursesOnboardingModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static CoursesOnboardingPresenter.Args providePresenterArgs(CoursesOnboardingModule instance, CoursesOnboardingActivity activity) {
    // Throws NullPointerException if the module returns null; a missing extra already fails
    // earlier, at the module's own !!.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
