/*
 * Binds a screen's concrete fragment T to the plain Fragment type. The factory stores the module
 * and a Provider for T, and get() reads the fragment from that provider. It then hands the
 * fragment to BaseFragmentFeatureModule.provideFragment, which returns the same object. The static
 * provideFragment wraps that call in Dagger's null check, so a null fragment fails with
 * NullPointerException.
 */
package com.tortevo.mobile.inject.modules;

import androidx.fragment.app.Fragment;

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
public final class BaseFragmentFeatureModule_ProvideFragmentFactory<T extends Fragment> implements Factory<Fragment> {
  private final BaseFragmentFeatureModule<T> module;

  // Not read during construction; only get() calls it.
  private final Provider<T> fragmentProvider;

  public BaseFragmentFeatureModule_ProvideFragmentFactory(BaseFragmentFeatureModule<T> module, Provider<T> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Fragment get() {
    return provideFragment(module, fragmentProvider.get());
  }

  public static <T extends Fragment> BaseFragmentFeatureModule_ProvideFragmentFactory<T> create(BaseFragmentFeatureModule<T> module, Provider<T> fragmentProvider) {
    return new BaseFragmentFeatureModule_ProvideFragmentFactory<T>(module, fragmentProvider);
  }

  public static <T extends Fragment> Fragment provideFragment(BaseFragmentFeatureModule<T> instance, T fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragment(fragment));
  }
}
