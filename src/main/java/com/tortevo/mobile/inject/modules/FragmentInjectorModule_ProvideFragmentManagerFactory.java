/*
 * Supplies the fragment's child FragmentManager. Each get() resolves the fragment through its
 * provider and returns what FragmentInjectorModule.provideFragmentManager gives for it, refusing
 * null.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped and unqualified, so each injection point asks the module method again.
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
public final class FragmentInjectorModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideFragmentManagerFactory(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    // The module returns getChildFragmentManager, not the activity's manager. Fragments added
    // through the result are therefore nested inside this fragment.
    return provideFragmentManager(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideFragmentManagerFactory create(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideFragmentManagerFactory(module, fragmentProvider);
  }

  public static FragmentManager provideFragmentManager(FragmentInjectorModule instance, Fragment fragment) {
    // Throws NullPointerException if the module method hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideFragmentManager(fragment));
  }
}
