/*
 * Supplies PrivacyLockedPresenter.Arguments from the featureType and feature the module was
 * constructed with, through PrivacyLockedModule.providePresenterArguments.
 */
package com.tortevo.mobile.privacy.locked.di;

import com.tortevo.mobile.privacy.locked.presenter.PrivacyLockedPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyLockedModule_ProvidePresenterArgumentsFactory implements Factory<PrivacyLockedPresenter.Arguments> {
  // The module is the only input; no provider is needed because the arguments come from the
  // module's own fields.
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvidePresenterArgumentsFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public PrivacyLockedPresenter.Arguments get() {
    // No scope is recorded, so each call yields a new Arguments object holding the same two
    // values.
    return providePresenterArguments(module);
  }

  public static PrivacyLockedModule_ProvidePresenterArgumentsFactory create(PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvidePresenterArgumentsFactory(module);
  }

  public static PrivacyLockedPresenter.Arguments providePresenterArguments(PrivacyLockedModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments());
  }
}
