/*
 * Dagger factory for the barcode use case. It keeps a provider for each of the four dependencies
 * and resolves them all on every get(), so each call builds a new use case.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ClubCheckinUseCase_Factory implements Factory<ClubCheckinUseCase> {
  private final Provider<Context> contextProvider;

  // Manual barcode storage is requested as the concrete Preference type, while the membership uses
  // the IPreference interface. The graph must bind each under exactly that type.
  private final Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClubCheckinUseCase_Factory(Provider<Context> contextProvider, Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubCheckinUseCase get() {
    // Resolution follows constructor order: context, manual barcode storage, membership
    // preference, then system utilities. An exception from any provider ends get() before the use
    // case is built.
    return newInstance(contextProvider.get(), manualBarcodeStorageProvider.get(), membershipPreferenceProvider.get(), systemUtilsProvider.get());
  }

  // create only stores the providers; nothing is resolved until get().
  public static ClubCheckinUseCase_Factory create(Provider<Context> contextProvider, Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider, Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ClubCheckinUseCase_Factory(contextProvider, manualBarcodeStorageProvider, membershipPreferenceProvider, systemUtilsProvider);
  }

  // newInstance calls the constructor directly for callers that already hold all four values.
  public static ClubCheckinUseCase newInstance(Context context, Preference<ManualBarcode> manualBarcodeStorage, IPreference<Membership> membershipPreference, ISystemUtils systemUtils) {
    return new ClubCheckinUseCase(context, manualBarcodeStorage, membershipPreference, systemUtils);
  }
}
