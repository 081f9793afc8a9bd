/*
 * Builds the GuestPassDataAdapter from twelve inputs. These are the GuestPassView, the brand
 * config, the features repository and an Android Context, plus three Strings (phone number,
 * activation code, home club name) and five boolean flags. get() reads each provider once per call
 * and forwards the values in constructor order to newInstance, which is the only constructor call
 * in this file. The factory adds no logic of its own.
 */
package com.tortevo.mobile.guest_pass.main.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.guest_pass.main.view.GuestPassView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope lets the component build one adapter per scoped component. The flags and strings are
 * captured as plain values at that moment, so a later change in what a provider would return is
 * not seen by that adapter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestPassDataAdapter_Factory implements Factory<GuestPassDataAdapter> {
  private final Provider<GuestPassView> viewProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<Context> contextProvider;

  // phoneNumberProvider, activationCodeProvider and homeClubNameProvider all have the type String
  // and are told apart only by their Named qualifiers.
  private final Provider<String> phoneNumberProvider;

  private final Provider<String> activationCodeProvider;

  private final Provider<Boolean> isAbcProvider;

  private final Provider<Boolean> isClubReadyProvider;

  private final Provider<Boolean> isEgymIDPWithMmsProvider;

  private final Provider<Boolean> isEgymIDPWithNonMmsProvider;

  private final Provider<Boolean> isNonMmsProvider;

  private final Provider<String> homeClubNameProvider;

  public GuestPassDataAdapter_Factory(Provider<GuestPassView> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<Context> contextProvider, Provider<String> phoneNumberProvider, Provider<String> activationCodeProvider, Provider<Boolean> isAbcProvider, Provider<Boolean> isClubReadyProvider, Provider<Boolean> isEgymIDPWithMmsProvider, Provider<Boolean> isEgymIDPWithNonMmsProvider, Provider<Boolean> isNonMmsProvider, Provider<String> homeClubNameProvider) {
    this.viewProvider = viewProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.contextProvider = contextProvider;
    this.phoneNumberProvider = phoneNumberProvider;
    this.activationCodeProvider = activationCodeProvider;
    this.isAbcProvider = isAbcProvider;
    this.isClubReadyProvider = isClubReadyProvider;
    this.isEgymIDPWithMmsProvider = isEgymIDPWithMmsProvider;
    this.isEgymIDPWithNonMmsProvider = isEgymIDPWithNonMmsProvider;
    this.isNonMmsProvider = isNonMmsProvider;
    this.homeClubNameProvider = homeClubNameProvider;
  }

  @Override
  public GuestPassDataAdapter get() {
    // Each Boolean provider result is unboxed when passed to newInstance, so a null flag throws
    // NullPointerException before the adapter exists. Strings and objects pass through unchecked.
    return newInstance(viewProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get(), contextProvider.get(), phoneNumberProvider.get(), activationCodeProvider.get(), isAbcProvider.get(), isClubReadyProvider.get(), isEgymIDPWithMmsProvider.get(), isEgymIDPWithNonMmsProvider.get(), isNonMmsProvider.get(), homeClubNameProvider.get());
  }

  public static GuestPassDataAdapter_Factory create(Provider<GuestPassView> viewProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<Context> contextProvider, Provider<String> phoneNumberProvider, Provider<String> activationCodeProvider, Provider<Boolean> isAbcProvider, Provider<Boolean> isClubReadyProvider, Provider<Boolean> isEgymIDPWithMmsProvider, Provider<Boolean> isEgymIDPWithNonMmsProvider, Provider<Boolean> isNonMmsProvider, Provider<String> homeClubNameProvider) {
    return new GuestPassDataAdapter_Factory(viewProvider, brandConfigProvider, featuresRepositoryProvider, contextProvider, phoneNumberProvider, activationCodeProvider, isAbcProvider, isClubReadyProvider, isEgymIDPWithMmsProvider, isEgymIDPWithNonMmsProvider, isNonMmsProvider, homeClubNameProvider);
  }

  // Arguments follow constructor order exactly. Because the five booleans sit next to each other,
  // swapping for example isEgymIDPWithMms and isEgymIDPWithNonMms would compile but mix up the
  // flags.
  public static GuestPassDataAdapter newInstance(GuestPassView view, IBrandConfig brandConfig, IFeaturesRepository featuresRepository, Context context, String phoneNumber, String activationCode, boolean isAbc, boolean isClubReady, boolean isEgymIDPWithMms, boolean isEgymIDPWithNonMms, boolean isNonMms, String homeClubName) {
    return new GuestPassDataAdapter(view, brandConfig, featuresRepository, context, phoneNumber, activationCode, isAbc, isClubReady, isEgymIDPWithMms, isEgymIDPWithNonMms, isNonMms, homeClubName);
  }
}
