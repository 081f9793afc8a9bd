/*
 * Dagger's members injector for LokaliseInitializer: injectMembers takes one IBrandConfig from its
 * provider and writes it into the brandConfig field. LokaliseInitializer.create calls the
 * component's inject before it reads brandConfig, which is what runs this; reading that lateinit
 * field any earlier would throw.
 */
package com.tortevo.mobile.startup;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LokaliseInitializer_MembersInjector implements MembersInjector<LokaliseInitializer> {
  private final Provider<IBrandConfig> brandConfigProvider;

  public LokaliseInitializer_MembersInjector(Provider<IBrandConfig> brandConfigProvider) {
    this.brandConfigProvider = brandConfigProvider;
  }

  // Takes the provider and hands it straight to the constructor, without calling it.
  public static MembersInjector<LokaliseInitializer> create(Provider<IBrandConfig> brandConfigProvider) {
    return new LokaliseInitializer_MembersInjector(brandConfigProvider);
  }

  @Override
  public void injectMembers(LokaliseInitializer instance) {
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.startup.LokaliseInitializer.brandConfig")
  public static void injectBrandConfig(LokaliseInitializer instance, IBrandConfig brandConfig) {
    // Assigns the lateinit field directly, which is why the Kotlin property has to stay visible to
    // this package.
    instance.brandConfig = brandConfig;
  }
}
