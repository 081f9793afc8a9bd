/*
 * Dagger factory that builds StartQuizView from a provider of its toolbar view. create wraps a
 * provider in a new factory, and newInstance calls the constructor directly. get() resolves the
 * provider and hands the result to newInstance.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view;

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
public final class StartQuizView_Factory implements Factory<StartQuizView> {
  // Source of the toolbar view passed to each new StartQuizView.
  private final Provider<IStartQuizToolbarView> toolbarViewProvider;

  public StartQuizView_Factory(Provider<IStartQuizToolbarView> toolbarViewProvider) {
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public StartQuizView get() {
    // Keeps no view between calls: each call asks the provider again and constructs a new
    // StartQuizView. The ScreenScope annotation only records the scope name.
    return newInstance(toolbarViewProvider.get());
  }

  public static StartQuizView_Factory create(Provider<IStartQuizToolbarView> toolbarViewProvider) {
    return new StartQuizView_Factory(toolbarViewProvider);
  }

  public static StartQuizView newInstance(IStartQuizToolbarView toolbarView) {
    return new StartQuizView(toolbarView);
  }
}
