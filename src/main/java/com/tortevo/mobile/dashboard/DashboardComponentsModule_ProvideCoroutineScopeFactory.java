/*
 * Implements Dagger's Factory for CoroutineScope. get() returns the scope the
 * DashboardComponentsModule was constructed with, so every injection site gets that same scope
 * object.
 */
package com.tortevo.mobile.dashboard;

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
public final class DashboardComponentsModule_ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final DashboardComponentsModule module;

  public DashboardComponentsModule_ProvideCoroutineScopeFactory(DashboardComponentsModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module);
  }

  // The static create mirrors the constructor.
  public static DashboardComponentsModule_ProvideCoroutineScopeFactory create(DashboardComponentsModule module) {
    return new DashboardComponentsModule_ProvideCoroutineScopeFactory(module);
  }

  public static CoroutineScope provideCoroutineScope(DashboardComponentsModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. No
    // provider is needed because nothing is built here.
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope());
  }
}
