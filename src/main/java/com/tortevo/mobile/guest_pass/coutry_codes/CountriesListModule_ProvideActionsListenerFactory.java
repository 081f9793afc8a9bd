/*
 * Dagger factory behind provideActionsListener: each get() fetches the presenter from its provider
 * and passes it through the module method, which returns that same presenter as a
 * CountriesItemActionsListener.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter;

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
public final class CountriesListModule_ProvideActionsListenerFactory implements Factory<CountriesItemActionsListener> {
  private final CountriesListModule module;

  private final Provider<CountriesListPresenter> presenterProvider;

  public CountriesListModule_ProvideActionsListenerFactory(CountriesListModule module, Provider<CountriesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CountriesItemActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  // create only stores the module and provider; the presenter is first requested on get().
  public static CountriesListModule_ProvideActionsListenerFactory create(CountriesListModule module, Provider<CountriesListPresenter> presenterProvider) {
    return new CountriesListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module method returns null; the
  // Kotlin return type is non-null, so it passes the presenter through.
  public static CountriesItemActionsListener provideActionsListener(CountriesListModule instance, CountriesListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
