/*
 * Assembles GuestPassPresenter.Arguments from eight injected inputs and hands them to
 * GuestPassModule.providePresenterArguments. The inputs are the barcode format, four Strings
 * (phone number, activation code, barcode, barcode expiration date) and three boolean flags. The
 * result is the type that GuestPassPresenter_Factory takes through argumentsProvider, so the
 * presenter gets its starting data as one object. get() reads every provider on each call, and the
 * factory keeps no result.
 */
package com.tortevo.mobile.guest_pass.main;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter;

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
public final class GuestPassModule_ProvidePresenterArgumentsFactory implements Factory<GuestPassPresenter.Arguments> {
  private final GuestPassModule module;

  private final Provider<BarcodeFormat> barcodeFormatProvider;

  private final Provider<String> phoneNumberProvider;

  private final Provider<String> activationCodeProvider;

  private final Provider<String> barcodeProvider;

  // The three flags share the Boolean type, so each provider here is bound through its own Named
  // qualifier.
  private final Provider<Boolean> isAbcProvider;

  private final Provider<Boolean> isClubReadyProvider;

  private final Provider<Boolean> isEgymIDPWithMmsProvider;

  private final Provider<String> barcodeExpirationDateProvider;

  public GuestPassModule_ProvidePresenterArgumentsFactory(GuestPassModule module, Provider<BarcodeFormat> barcodeFormatProvider, Provider<String> phoneNumberProvider, Provider<String> activationCodeProvider, Provider<String> barcodeProvider, Provider<Boolean> isAbcProvider, Provider<Boolean> isClubReadyProvider, Provider<Boolean> isEgymIDPWithMmsProvider, Provider<String> barcodeExpirationDateProvider) {
    this.module = module;
    this.barcodeFormatProvider = barcodeFormatProvider;
    this.phoneNumberProvider = phoneNumberProvider;
    this.activationCodeProvider = activationCodeProvider;
    this.barcodeProvider = barcodeProvider;
    this.isAbcProvider = isAbcProvider;
    this.isClubReadyProvider = isClubReadyProvider;
    this.isEgymIDPWithMmsProvider = isEgymIDPWithMmsProvider;
    this.barcodeExpirationDateProvider = barcodeExpirationDateProvider;
  }

  @Override
  public GuestPassPresenter.Arguments get() {
    // The Boolean values are unboxed on the way into the static method, so a null from any flag
    // provider throws NullPointerException before the module is called. The four String arguments
    // are matched by position only, so swapping, for example, phoneNumberProvider and
    // activationCodeProvider would still compile and would pass the wrong text.
    return providePresenterArguments(module, barcodeFormatProvider.get(), phoneNumberProvider.get(), activationCodeProvider.get(), barcodeProvider.get(), isAbcProvider.get(), isClubReadyProvider.get(), isEgymIDPWithMmsProvider.get(), barcodeExpirationDateProvider.get());
  }

  public static GuestPassModule_ProvidePresenterArgumentsFactory create(GuestPassModule module, Provider<BarcodeFormat> barcodeFormatProvider, Provider<String> phoneNumberProvider, Provider<String> activationCodeProvider, Provider<String> barcodeProvider, Provider<Boolean> isAbcProvider, Provider<Boolean> isClubReadyProvider, Provider<Boolean> isEgymIDPWithMmsProvider, Provider<String> barcodeExpirationDateProvider) {
    return new GuestPassModule_ProvidePresenterArgumentsFactory(module, barcodeFormatProvider, phoneNumberProvider, activationCodeProvider, barcodeProvider, isAbcProvider, isClubReadyProvider, isEgymIDPWithMmsProvider, barcodeExpirationDateProvider);
  }

  // The parameters are plain values, so a caller that already has them can build the Arguments
  // without providers. The non-null check on the result still applies.
  public static GuestPassPresenter.Arguments providePresenterArguments(GuestPassModule instance, BarcodeFormat barcodeFormat, String phoneNumber, String activationCode, String barcode, boolean isAbc, boolean isClubReady, boolean isEgymIDPWithMms, String barcodeExpirationDate) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(barcodeFormat, phoneNumber, activationCode, barcode, isAbc, isClubReady, isEgymIDPWithMms, barcodeExpirationDate));
  }
}
