/*
 * Supplies the screen's CoroutineScope from PrivacyLockedModule.provideCoroutineScope, which
 * returns the module's activity; no other dependency is needed.
 */
package com.tortevo.mobile.privacy.locked.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyLockedModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final PrivacyLockedModule module;

  public PrivacyLockedModule_ProvideCoroutineScopeFactory(PrivacyLockedModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    // Each get() calls the module again, which returns the same activity object every time because
    // the module keeps it as a field.
    return provideCoroutineScope(module);
  }

  public static PrivacyLockedModule_ProvideCoroutineScopeFactory create(PrivacyLockedModule module) {
    return new PrivacyLockedModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(PrivacyLockedModule instance) {
    // The null check throws rather than hand out a null scope.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
