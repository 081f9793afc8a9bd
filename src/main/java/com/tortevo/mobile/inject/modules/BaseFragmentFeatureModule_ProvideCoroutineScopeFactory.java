/*
 * Supplies a CoroutineScope for a fragment screen. get() fetches fragment T from fragmentProvider
 * and calls BaseFragmentFeatureModule.provideCoroutineScope, which returns
 * fragment.lifecycleScope. That scope follows the fragment's own lifecycle rather than its view
 * lifecycle, so coroutines keep running between onDestroyView and onDestroy and are cancelled only
 * when the fragment is destroyed. The static helper's null check turns a null result into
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
public final class BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<T extends Fragment> implements Factory<CoroutineScope> {
  private final BaseFragmentFeatureModule<T> module;

  // Queried on each get(), so the fragment is resolved at request time.
  private final Provider<T> fragmentProvider;

  public BaseFragmentFeatureModule_ProvideCoroutineScopeFactory(BaseFragmentFeatureModule<T> module, Provider<T> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CoroutineScope get() {
    return provideCoroutineScope(module, fragmentProvider.get());
  }

  public static <T extends Fragment> BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<T> create(BaseFragmentFeatureModule<T> module, Provider<T> fragmentProvider) {
    return new BaseFragmentFeatureModule_ProvideCoroutineScopeFactory<T>(module, fragmentProvider);
  }

  public static <T extends Fragment> CoroutineScope provideCoroutineScope(BaseFragmentFeatureModule<T> instance, T fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideCoroutineScope(fragment));
  }
}
