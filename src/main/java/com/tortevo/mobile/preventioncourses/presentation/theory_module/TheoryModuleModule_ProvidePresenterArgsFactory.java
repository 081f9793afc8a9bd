/*
 * Dagger factory for TheoryModulePresenter.Args. It hands the TheoryModuleActivity from its
 * provider to TheoryModuleModule.providePresenterArgs, which reads the module and course id from
 * the activity's intent. get() rebuilds Args on every call. The static methods let callers build
 * the factory or the Args directly.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter;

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
public final class TheoryModuleModule_ProvidePresenterArgsFactory implements Factory<TheoryModulePresenter.Args> {
  // The module whose providePresenterArgs builds the arguments.
  private final TheoryModuleModule module;

  // Supplies the activity whose intent holds the extras.
  private final Provider<TheoryModuleActivity> activityProvider;

  public TheoryModuleModule_ProvidePresenterArgsFactory(TheoryModuleModule module, Provider<TheoryModuleActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TheoryModulePresenter.Args get() {
    // A new Args is built from the intent each time, so the extras are read again on every call.
    return providePresenterArgs(module, activityProvider.get());
  }

  public static TheoryModuleModule_ProvidePresenterArgsFactory create(TheoryModuleModule module, Provider<TheoryModuleActivity> activityProvider) {
    return new TheoryModuleModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static TheoryModulePresenter.Args providePresenterArgs(TheoryModuleModule instance, TheoryModuleActivity activity) {
    // A missing extra makes the module method throw NullPointerException through its !! before
    // this null check runs.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
