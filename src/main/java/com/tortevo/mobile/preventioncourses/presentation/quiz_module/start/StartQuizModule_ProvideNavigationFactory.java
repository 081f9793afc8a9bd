/*
 * Exposes StartQuizModule.provideNavigation as a factory. Each get() takes the StartQuizActivity
 * from its provider and runs it through the module, which returns the same activity as
 * IStartQuizNavigation, so navigation calls land on the activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.navigation.IStartQuizNavigation;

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
public final class StartQuizModule_ProvideNavigationFactory implements Factory<IStartQuizNavigation> {
  private final StartQuizModule module;

  private final Provider<StartQuizActivity> activityProvider;

  public StartQuizModule_ProvideNavigationFactory(StartQuizModule module, Provider<StartQuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IStartQuizNavigation get() {
    // The activity comes from the provider on each call, so the factory holds no activity itself.
    return provideNavigation(module, activityProvider.get());
  }

  public static StartQuizModule_ProvideNavigationFactory create(StartQuizModule module, Provider<StartQuizActivity> activityProvider) {
    return new StartQuizModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IStartQuizNavigation provideNavigation(StartQuizModule instance, StartQuizActivity activity) {
    // The null check turns a null navigation into an immediate failure here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
