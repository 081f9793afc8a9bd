/*
 * Supplies LoadBrandResPresenter.Arguments by getting the LoadBrandResActivity from its provider
 * and passing it, with the held module, to provideArguments, which reads the intent extras. The
 * result is checked for null before it is returned.
 */
package com.tortevo.mobile.container.load.di;

import com.tortevo.mobile.container.load.LoadBrandResActivity;
import com.tortevo.mobile.container.presenter.LoadBrandResPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is declared, so each get reads the intent again and builds a new Arguments object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadBrandResModule_ProvideArgumentsFactory implements Factory<LoadBrandResPresenter.Arguments> {
  private final LoadBrandResModule module;

  private final Provider<LoadBrandResActivity> activityProvider;

  public LoadBrandResModule_ProvideArgumentsFactory(LoadBrandResModule module, Provider<LoadBrandResActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LoadBrandResPresenter.Arguments get() {
    return provideArguments(module, activityProvider.get());
  }

  public static LoadBrandResModule_ProvideArgumentsFactory create(LoadBrandResModule module, Provider<LoadBrandResActivity> activityProvider) {
    return new LoadBrandResModule_ProvideArgumentsFactory(module, activityProvider);
  }

  public static LoadBrandResPresenter.Arguments provideArguments(LoadBrandResModule instance, LoadBrandResActivity activity) {
    // Throws if provideArguments returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideArguments(activity));
  }
}
