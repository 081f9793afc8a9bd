/*
 * Builds CoursesOnboardingPresenter from two providers, one for its Args and one for its
 * navigation. get() resolves both again on every call and passes them to the constructor through
 * newInstance. Other code can also call newInstance directly with values it already has.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.presenter;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation.ICoursesOnboardingNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is only recorded as metadata here; this class keeps no instance.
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
public final class CoursesOnboardingPresenter_Factory implements Factory<CoursesOnboardingPresenter> {
  private final Provider<CoursesOnboardingPresenter.Args> argsProvider;

  private final Provider<ICoursesOnboardingNavigation> navigationProvider;

  public CoursesOnboardingPresenter_Factory(Provider<CoursesOnboardingPresenter.Args> argsProvider, Provider<ICoursesOnboardingNavigation> navigationProvider) {
    this.argsProvider = argsProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public CoursesOnboardingPresenter get() {
    // Each call makes a new presenter, so its state starts over, including the flag that records
    // whether its first step was opened.
    return newInstance(argsProvider.get(), navigationProvider.get());
  }

  public static CoursesOnboardingPresenter_Factory create(Provider<CoursesOnboardingPresenter.Args> argsProvider, Provider<ICoursesOnboardingNavigation> navigationProvider) {
    return new CoursesOnboardingPresenter_Factory(argsProvider, navigationProvider);
  }

  public static CoursesOnboardingPresenter newInstance(CoursesOnboardingPresenter.Args args, ICoursesOnboardingNavigation navigation) {
    return new CoursesOnboardingPresenter(args, navigation);
  }
}
