/*
 * Returns ISHealthInterractor by taking the SHealthInterractor from interactorProvider and passing
 * it to SHealthModule.provideSHealthInterractor, with a null check on the module's result. No
 * scope is recorded for this binding and the factory stores no result, so every get() goes through
 * the provider and the module again.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor;
import com.tortevo.mobile.connected_apps.shealth.SHealthInterractor;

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
public final class SHealthModule_ProvideSHealthInterractorFactory implements Factory<ISHealthInterractor> {
  private final SHealthModule module;

  private final Provider<SHealthInterractor> interactorProvider;

  public SHealthModule_ProvideSHealthInterractorFactory(SHealthModule module, Provider<SHealthInterractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ISHealthInterractor get() {
    return provideSHealthInterractor(module, interactorProvider.get());
  }

  public static SHealthModule_ProvideSHealthInterractorFactory create(SHealthModule module, Provider<SHealthInterractor> interactorProvider) {
    // Only stores the module and provider; interactorProvider is not consulted until get().
    return new SHealthModule_ProvideSHealthInterractorFactory(module, interactorProvider);
  }

  public static ISHealthInterractor provideSHealthInterractor(SHealthModule instance, SHealthInterractor interactor) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException thrown to
    // whoever called get().
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthInterractor(interactor));
  }
}
