/*
 * Supplies the screen's PrivacyLockedView by taking a PrivacyLockedDefaultView from viewProvider
 * and returning it through PrivacyLockedModule.providePrivacyView.
 */
package com.tortevo.mobile.privacy.locked.di;

import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.privacy.locked.view.PrivacyLockedDefaultView;
import com.tortevo.mobile.privacy.locked.view.PrivacyLockedView;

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
public final class PrivacyLockedModule_ProvidePrivacyViewFactory implements Factory<PrivacyLockedView<? extends ViewDataBinding>> {
  private final PrivacyLockedModule module;

  private final Provider<PrivacyLockedDefaultView> viewProvider;

  public PrivacyLockedModule_ProvidePrivacyViewFactory(PrivacyLockedModule module, Provider<PrivacyLockedDefaultView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  // The wildcard ? extends ViewDataBinding mirrors the Kotlin out projection on the module's
  // return type, so consumers get the view without knowing which ViewDataBinding subclass it uses.
  @Override
  public PrivacyLockedView<? extends ViewDataBinding> get() {
    // viewProvider is asked on each call; PrivacyLockedDefaultView carries ScreenScope in its own
    // factory's metadata, so sharing depends on how that provider is wrapped.
    return providePrivacyView(module, viewProvider.get());
  }

  public static PrivacyLockedModule_ProvidePrivacyViewFactory create(PrivacyLockedModule module, Provider<PrivacyLockedDefaultView> viewProvider) {
    return new PrivacyLockedModule_ProvidePrivacyViewFactory(module, viewProvider);
  }

  public static PrivacyLockedView<? extends ViewDataBinding> providePrivacyView(PrivacyLockedModule instance, PrivacyLockedDefaultView view) {
    return Preconditions.checkNotNullFromProvides(instance.providePrivacyView(view));
  }
}
