/*
 * Exposes an MwaWebViewFragment as a binding of the general Fragment type. get takes a fragment
 * from its provider, passes it to the module's provideFragment method, and returns the result only
 * if it is not null.
 */
package com.tortevo.mobile.mwa.ui.webview;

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
public final class MwaWebViewFragmentModule_ProvideFragmentFactory implements Factory<Fragment> {
  // The module instance is required because provideFragment is called on it as an instance method,
  // not statically.
  private final MwaWebViewFragmentModule module;

  private final Provider<MwaWebViewFragment> fragmentProvider;

  public MwaWebViewFragmentModule_ProvideFragmentFactory(MwaWebViewFragmentModule module,
      Provider<MwaWebViewFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // Resolves the fragment provider on each call. Whether that yields a new fragment or a shared
  // one is up to the provider.
  @Override
  public Fragment get() {
    return provideFragment(module, fragmentProvider.get());
  }

  public static MwaWebViewFragmentModule_ProvideFragmentFactory create(
      MwaWebViewFragmentModule module, Provider<MwaWebViewFragment> fragmentProvider) {
    return new MwaWebViewFragmentModule_ProvideFragmentFactory(module, fragmentProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException when the module returns null. Code that
  // asks for Fragment therefore never receives null from this binding.
  public static Fragment provideFragment(MwaWebViewFragmentModule instance,
      MwaWebViewFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFragment(fragment));
  }
}
