/*
 * Supplies a LoaderManager tied to the fragment. Each get() takes the fragment from its provider
 * and returns what FragmentInjectorModule.provideLoaderManager builds from it, never null.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata, so this is an unqualified binding that is rebuilt on every
 * request.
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
public final class FragmentInjectorModule_ProvideLoaderManagerFactory implements Factory<LoaderManager> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideLoaderManagerFactory(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LoaderManager get() {
    // LoaderManager.getInstance(fragment) ties the loaders to the fragment, so loaders started
    // through the result belong to it rather than to the activity.
    return provideLoaderManager(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideLoaderManagerFactory create(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideLoaderManagerFactory(module, fragmentProvider);
  }

  public static LoaderManager provideLoaderManager(FragmentInjectorModule instance, Fragment fragment) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideLoaderManager(fragment));
  }
}
