/*
 * Dagger factory for the String named barcode. Each get() takes the membership preference from its
 * provider and lets the module read the stored membership's barcode, with an empty string when
 * either is missing.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class GuestPassModule_ProvideBarcodeFactory implements Factory<String> {
  private final GuestPassModule module;

  // The preference is held through a provider, and get() is only called on it when get() here
  // runs.
  private final Provider<IPreference<Membership>> membershipProvider;

  public GuestPassModule_ProvideBarcodeFactory(GuestPassModule module, Provider<IPreference<Membership>> membershipProvider) {
    this.module = module;
    this.membershipProvider = membershipProvider;
  }

  @Override
  public String get() {
    // Reads the barcode anew on each call instead of keeping the first value.
    return provideBarcode(module, membershipProvider.get());
  }

  public static GuestPassModule_ProvideBarcodeFactory create(GuestPassModule module, Provider<IPreference<Membership>> membershipProvider) {
    return new GuestPassModule_ProvideBarcodeFactory(module, membershipProvider);
  }

  public static String provideBarcode(GuestPassModule instance, IPreference<Membership> membership) {
    // An empty barcode passes this check; only null would throw.
    return Preconditions.checkNotNullFromProvides(instance.provideBarcode(membership));
  }
}
