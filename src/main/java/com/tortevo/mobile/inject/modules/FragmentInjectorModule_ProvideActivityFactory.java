/*
 * Supplies the host Activity of a fragment on demand. Each get() takes the current fragment from
 * its provider, passes it to FragmentInjectorModule.provideActivity and turns a null result into
 * an error.
 */
package com.tortevo.mobile.inject.modules;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata marks the binding as unscoped, and the empty QualifierMetadata marks it
 * as unqualified, so nothing is cached here.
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
public final class FragmentInjectorModule_ProvideActivityFactory implements Factory<Activity> {
  private final FragmentInjectorModule module;

  private final Provider<Fragment> fragmentProvider;

  public FragmentInjectorModule_ProvideActivityFactory(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Activity get() {
    // The fragment is looked up again on every call. requireActivity throws IllegalStateException
    // if the fragment is not attached at that moment.
    return provideActivity(module, fragmentProvider.get());
  }

  public static FragmentInjectorModule_ProvideActivityFactory create(FragmentInjectorModule module, Provider<Fragment> fragmentProvider) {
    return new FragmentInjectorModule_ProvideActivityFactory(module, fragmentProvider);
  }

  public static Activity provideActivity(FragmentInjectorModule instance, Fragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(fragment));
  }
}
