/*
 * Supplies a Timber.Tree from SHealthModule.provideTimberWithSHealthTag, a binding with no
 * dependencies: the factory holds just the module, and get() calls it with no arguments. No scope
 * is recorded, so this factory asks the module for a tree on each get(). A null tree fails with
 * NullPointerException.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import timber.log.Timber;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthModule_ProvideTimberWithSHealthTagFactory implements Factory<Timber.Tree> {
  private final SHealthModule module;

  public SHealthModule_ProvideTimberWithSHealthTagFactory(SHealthModule module) {
    this.module = module;
  }

  @Override
  public Timber.Tree get() {
    return provideTimberWithSHealthTag(module);
  }

  public static SHealthModule_ProvideTimberWithSHealthTagFactory create(SHealthModule module) {
    return new SHealthModule_ProvideTimberWithSHealthTagFactory(module);
  }

  public static Timber.Tree provideTimberWithSHealthTag(SHealthModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTimberWithSHealthTag());
  }
}
