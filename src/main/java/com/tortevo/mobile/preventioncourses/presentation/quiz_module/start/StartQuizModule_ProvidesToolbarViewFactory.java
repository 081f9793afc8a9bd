/*
 * Exposes StartQuizModule.providesToolbarView as a factory. Each get() fetches StartQuizActivity
 * from its provider and passes it through the module, which hands back the same activity typed as
 * IStartQuizToolbarView, so title updates go to the activity's showTitle.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.IStartQuizToolbarView;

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
public final class StartQuizModule_ProvidesToolbarViewFactory implements Factory<IStartQuizToolbarView> {
  private final StartQuizModule module;

  private final Provider<StartQuizActivity> activityProvider;

  public StartQuizModule_ProvidesToolbarViewFactory(StartQuizModule module, Provider<StartQuizActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IStartQuizToolbarView get() {
    // The activity is requested again on each call; the factory itself holds only the module and
    // the provider.
    return providesToolbarView(module, activityProvider.get());
  }

  public static StartQuizModule_ProvidesToolbarViewFactory create(StartQuizModule module, Provider<StartQuizActivity> activityProvider) {
    return new StartQuizModule_ProvidesToolbarViewFactory(module, activityProvider);
  }

  public static IStartQuizToolbarView providesToolbarView(StartQuizModule instance, StartQuizActivity activity) {
    // A null toolbar view from the module fails here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.providesToolbarView(activity));
  }
}
