/*
 * Dagger factory for the IsGooglePlayServicesEnabled flag. Each get() fetches a Context and asks
 * the module again, so the value reflects the device state at the time of that call.
 */
package com.evtalor.wlp.check_in.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.evtalor.wlp.check_in.di.annotations.IsGooglePlayServicesEnabled")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideIsGooglePlayServicesEnabledFactory implements Factory<Boolean> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideIsGooglePlayServicesEnabledFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The static method's primitive result is autoboxed to Boolean to fit Factory<Boolean>.
    return provideIsGooglePlayServicesEnabled(module, contextProvider.get());
  }

  public static DataModule_ProvideIsGooglePlayServicesEnabledFactory create(DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ProvideIsGooglePlayServicesEnabledFactory(module, contextProvider);
  }

  public static boolean provideIsGooglePlayServicesEnabled(DataModule instance, Context context) {
    // There is no null check here, unlike the other module factories, because a primitive boolean
    // cannot be null.
    return instance.provideIsGooglePlayServicesEnabled(context);
  }
}
