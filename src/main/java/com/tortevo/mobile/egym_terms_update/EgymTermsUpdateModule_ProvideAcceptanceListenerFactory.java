/*
 * Adapts EgymTermsUpdateModule.provideAcceptanceListener to a Dagger Factory. get resolves the
 * fragment and asks the held module instance for the listener. The result is checked for null, so
 * a null from the module becomes an exception here instead of an injected null.
 */
package com.tortevo.mobile.egym_terms_update;

import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener;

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
public final class EgymTermsUpdateModule_ProvideAcceptanceListenerFactory implements Factory<EgymTermsUpdateAcceptanceListener> {
  // The module instance is kept because provideAcceptanceListener is an instance method.
  private final EgymTermsUpdateModule module;

  private final Provider<EgymTermsUpdateFragment> fragmentProvider;

  public EgymTermsUpdateModule_ProvideAcceptanceListenerFactory(EgymTermsUpdateModule module, Provider<EgymTermsUpdateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EgymTermsUpdateAcceptanceListener get() {
    return provideAcceptanceListener(module, fragmentProvider.get());
  }

  public static EgymTermsUpdateModule_ProvideAcceptanceListenerFactory create(EgymTermsUpdateModule module, Provider<EgymTermsUpdateFragment> fragmentProvider) {
    return new EgymTermsUpdateModule_ProvideAcceptanceListenerFactory(module, fragmentProvider);
  }

  // A fragment hosted by neither kind of listener already fails inside the module with a
  // ClassCastException, before this null check runs.
  public static EgymTermsUpdateAcceptanceListener provideAcceptanceListener(EgymTermsUpdateModule instance, EgymTermsUpdateFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideAcceptanceListener(fragment));
  }
}
