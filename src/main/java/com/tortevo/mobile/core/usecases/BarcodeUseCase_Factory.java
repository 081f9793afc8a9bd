/*
 * Makes BarcodeUseCase instances for dependency injection from two providers: one for the stored
 * manual barcode and one for the membership preference. get resolves both on each call and passes
 * them to newInstance in constructor order. The constructor and create only keep the providers.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;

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
public final class BarcodeUseCase_Factory implements Factory<BarcodeUseCase> {
  // Holding a provider instead of a value means the storage is obtained only when get runs.
  private final Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public BarcodeUseCase_Factory(Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.manualBarcodeStorageProvider = manualBarcodeStorageProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public BarcodeUseCase get() {
    // Both providers are asked on every get, so each BarcodeUseCase receives whatever instances
    // their bindings hand out at that moment.
    return newInstance(manualBarcodeStorageProvider.get(), membershipPreferenceProvider.get());
  }

  public static BarcodeUseCase_Factory create(Provider<Preference<ManualBarcode>> manualBarcodeStorageProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new BarcodeUseCase_Factory(manualBarcodeStorageProvider, membershipPreferenceProvider);
  }

  public static BarcodeUseCase newInstance(Preference<ManualBarcode> manualBarcodeStorage, IPreference<Membership> membershipPreference) {
    return new BarcodeUseCase(manualBarcodeStorage, membershipPreference);
  }
}
