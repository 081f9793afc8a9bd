/*
 * Supplies RequestSentNavigation by passing the fragment from its provider through
 * RequestSentModule.provideNavigation, which returns the fragment itself, so close reaches
 * RequestSentFragment.dismiss.
 */
package com.tortevo.mobile.request_trainer.request_sent;

import com.tortevo.mobile.request_trainer.request_sent.navigation.RequestSentNavigation;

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
public final class RequestSentModule_ProvideNavigationFactory implements Factory<RequestSentNavigation> {
  private final RequestSentModule module;

  private final Provider<RequestSentFragment> fragmentProvider;

  // Keeps the module because provideNavigation is called on an instance.
  public RequestSentModule_ProvideNavigationFactory(RequestSentModule module, Provider<RequestSentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RequestSentNavigation get() {
    // The fragment is requested again on each call; nothing is cached.
    return provideNavigation(module, fragmentProvider.get());
  }

  public static RequestSentModule_ProvideNavigationFactory create(RequestSentModule module, Provider<RequestSentFragment> fragmentProvider) {
    return new RequestSentModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static RequestSentNavigation provideNavigation(RequestSentModule instance, RequestSentFragment fragment) {
    // checkNotNullFromProvides throws on a null from the module method rather than passing it on.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
