/*
 * Supplies IQuizNavigation by taking QuizActivity from its provider and returning it through
 * QuizModule.provideNavigation, so navigation calls reach the activity's own methods, such as
 * close().
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.navigation.IQuizNavigation;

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
public final class QuizModule_ProvideNavigationFactory implements Factory<IQuizNavigation> {
  private final QuizModule module;

  private final Provider<QuizActivity> activityProvider;

  public QuizModule_ProvideNavigationFactory(QuizModule module, Provider<QuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IQuizNavigation get() {
    // No copy or wrapper is made: the returned IQuizNavigation is the same QuizActivity object the
    // provider gave.
    return provideNavigation(module, activityProvider.get());
  }

  // Each create() call builds a new factory bound to the given module and activity provider.
  public static QuizModule_ProvideNavigationFactory create(QuizModule module, Provider<QuizActivity> activityProvider) {
    return new QuizModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IQuizNavigation provideNavigation(QuizModule instance, QuizActivity activity) {
    // Throws NullPointerException if the module's method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
