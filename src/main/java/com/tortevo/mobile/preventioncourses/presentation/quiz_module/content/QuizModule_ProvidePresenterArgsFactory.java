/*
 * Builds QuizPresenter.Args on demand: each get() takes QuizActivity from its provider and has
 * QuizModule read the course, unit and module ids from its intent.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.presenter.QuizPresenter;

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
public final class QuizModule_ProvidePresenterArgsFactory implements Factory<QuizPresenter.Args> {
  private final QuizModule module;

  private final Provider<QuizActivity> activityProvider;

  public QuizModule_ProvidePresenterArgsFactory(QuizModule module, Provider<QuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public QuizPresenter.Args get() {
    // Args are rebuilt on every call from the intent's current extras, and the module throws if
    // any of the three ids is missing.
    return providePresenterArgs(module, activityProvider.get());
  }

  public static QuizModule_ProvidePresenterArgsFactory create(QuizModule module, Provider<QuizActivity> activityProvider) {
    return new QuizModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static QuizPresenter.Args providePresenterArgs(QuizModule instance, QuizActivity activity) {
    // The module always builds a new Args, so a missing id fails at the module's !! before this
    // check is reached.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
