/*
 * Exposes StartQuizModule.providePresenterArgs as a factory: each get() fetches the activity and
 * lets the module build StartQuizPresenter.Args from the ids in its intent.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.presenter.StartQuizPresenter;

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
public final class StartQuizModule_ProvidePresenterArgsFactory implements Factory<StartQuizPresenter.Args> {
  private final StartQuizModule module;

  private final Provider<StartQuizActivity> activityProvider;

  public StartQuizModule_ProvidePresenterArgsFactory(StartQuizModule module, Provider<StartQuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public StartQuizPresenter.Args get() {
    // The Args are rebuilt from the intent on every call. An intent missing any of the three ids
    // throws inside the module method, before the null check is reached.
    return providePresenterArgs(module, activityProvider.get());
  }

  public static StartQuizModule_ProvidePresenterArgsFactory create(StartQuizModule module, Provider<StartQuizActivity> activityProvider) {
    return new StartQuizModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static StartQuizPresenter.Args providePresenterArgs(StartQuizModule instance, StartQuizActivity activity) {
    // The module already returns a non-null Args, so this check passes whenever the module call
    // returns.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
