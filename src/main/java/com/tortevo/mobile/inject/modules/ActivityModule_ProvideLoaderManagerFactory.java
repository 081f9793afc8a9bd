/*
 * Exposes ActivityModule's provideLoaderManager as a Dagger Factory for LoaderManager.
 * Construction only records the module, and each get() calls the module again through the static
 * provideLoaderManager. Its null check turns a null return into a NullPointerException at
 * injection time rather than at later use.
 */
package com.tortevo.mobile.inject.modules;

import androidx.loader.app.LoaderManager;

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
public final class ActivityModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideLoaderManagerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public LoaderManager get() {
    return provideLoaderManager(module);
  }

  // The entry point a component uses to build this factory; it is equivalent to the constructor.
  public static ActivityModule_ProvideLoaderManagerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideLoaderManagerFactory(module);
  }

  public static LoaderManager provideLoaderManager(ActivityModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoaderManager());
  }
}
