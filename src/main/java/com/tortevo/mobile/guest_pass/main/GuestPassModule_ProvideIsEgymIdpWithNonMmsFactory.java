/*
 * Dagger factory for the Boolean named isEgymIDPWithNonMms. get() passes the brand config to the
 * module, which returns true when eGym IDP is on and its MMS mode is off. That is the opposite
 * case of isEgymIDPWithMms.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory implements Factory<Boolean> {
  private final GuestPassModule module;

  // Shares its source with the MMS variant, so the two flags are never both true.
  private final Provider<IBrandConfig> brandConfigProvider;

  public GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory(GuestPassModule module, Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public Boolean get() {
    // For example, IDP on with MMS off gives true, and IDP off gives false whatever the MMS
    // setting.
    return provideIsEgymIdpWithNonMms(module, brandConfigProvider.get());
  }

  public static GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory create(GuestPassModule module, Provider<IBrandConfig> brandConfigProvider) {
    return new GuestPassModule_ProvideIsEgymIdpWithNonMmsFactory(module, brandConfigProvider);
  }

  // The primitive boolean return needs no null check and is boxed by get().
  public static boolean provideIsEgymIdpWithNonMms(GuestPassModule instance, IBrandConfig brandConfig) {
    return instance.provideIsEgymIdpWithNonMms(brandConfig);
  }
}
