/*
 * Supplies the IEgymPreLoginAdapter for the pre-login email step. get() takes the concrete
 * EgymPreLoginAdapter from its provider and passes it through the module's provideAdapter, whose
 * result must not be null.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021;

import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.EgymPreLoginAdapter;
import com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter.IEgymPreLoginAdapter;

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
public final class EgymPreLoginModule_ProvideAdapterFactory implements Factory<IEgymPreLoginAdapter> {
  private final EgymPreLoginModule module;

  // This factory asks the adapter provider on every get() and keeps no copy; any sharing of the
  // adapter comes from that provider.
  private final Provider<EgymPreLoginAdapter> adapterProvider;

  public EgymPreLoginModule_ProvideAdapterFactory(EgymPreLoginModule module, Provider<EgymPreLoginAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IEgymPreLoginAdapter get() {
    return provideAdapter(module, adapterProvider.get());
  }

  public static EgymPreLoginModule_ProvideAdapterFactory create(EgymPreLoginModule module, Provider<EgymPreLoginAdapter> adapterProvider) {
    return new EgymPreLoginModule_ProvideAdapterFactory(module, adapterProvider);
  }

  public static IEgymPreLoginAdapter provideAdapter(EgymPreLoginModule instance, EgymPreLoginAdapter adapter) {
    // A null result from the module surfaces here as a NullPointerException instead of later in
    // the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideAdapter(adapter));
  }
}
