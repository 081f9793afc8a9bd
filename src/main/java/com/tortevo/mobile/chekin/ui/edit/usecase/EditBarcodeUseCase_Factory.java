/*
 * Dagger factory for EditBarcodeUseCase, holding eleven providers, one for each constructor
 * parameter. The constructor and create() only store the providers. get() reads each provider once
 * and passes the values to newInstance(), which calls the use case's constructor in its declared
 * parameter order. No instance is kept here, so each get() makes a new use case. The ScreenScope
 * annotation records the scope that the use case class declares.
 */
package com.tortevo.mobile.chekin.ui.edit.usecase;

import android.content.Context;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier entry records that one parameter, the match flag preference, is bound under
 * MembershipMatchPreference rather than as a plain IPreference<Boolean>.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EditBarcodeUseCase_Factory implements Factory<EditBarcodeUseCase> {
  // Supplies the scope in which every save block of the use case runs.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ExerciserApi> exerciserApiProvider;

  private final Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider;

  private final Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider;

  // The use case's parameter is nullable, and no null check is made here, so a null from this
  // provider passes straight through. The use case then asks the credentials use case for a uuid.
  private final Provider<UserCredentials> userCredentialsProvider;

  // Must be the provider bound with the MembershipMatchPreference qualifier. An unqualified
  // Boolean preference is a different binding.
  private final Provider<IPreference<Boolean>> membershipMatchPreferenceProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider;

  // The extra barcode list preference and the membership preference are told apart only by their
  // type arguments, List<UserExtraBarcode> and Membership.
  private final Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public EditBarcodeUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IPreference<Boolean>> membershipMatchPreferenceProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider, Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider, Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.exerciserApiProvider = exerciserApiProvider;
    this.userCredentialsUseCaseProvider = userCredentialsUseCaseProvider;
    this.membershipMatchingUseCaseProvider = membershipMatchingUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.membershipMatchPreferenceProvider = membershipMatchPreferenceProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.contextProvider = contextProvider;
    this.clubCheckinFeaturesUseCaseProvider = clubCheckinFeaturesUseCaseProvider;
    this.extraBarcodesPreferenceProvider = extraBarcodesPreferenceProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public EditBarcodeUseCase get() {
    // Each provider is called once per get(), in constructor order. If any call throws, no use
    // case is made.
    return newInstance(coroutineScopeProvider.get(), exerciserApiProvider.get(), userCredentialsUseCaseProvider.get(), membershipMatchingUseCaseProvider.get(), userCredentialsProvider.get(), membershipMatchPreferenceProvider.get(), networkInfoUseCaseProvider.get(), contextProvider.get(), clubCheckinFeaturesUseCaseProvider.get(), extraBarcodesPreferenceProvider.get(), membershipPreferenceProvider.get());
  }

  // Same as calling the constructor; this is the static entry point a component uses to wire the
  // factory.
  public static EditBarcodeUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<ExerciserApi> exerciserApiProvider, Provider<IUserCredentialsUseCase> userCredentialsUseCaseProvider, Provider<MembershipMatchingUseCase> membershipMatchingUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<IPreference<Boolean>> membershipMatchPreferenceProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<Context> contextProvider, Provider<IClubCheckinFeaturesUseCase> clubCheckinFeaturesUseCaseProvider, Provider<IPreference<List<UserExtraBarcode>>> extraBarcodesPreferenceProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new EditBarcodeUseCase_Factory(coroutineScopeProvider, exerciserApiProvider, userCredentialsUseCaseProvider, membershipMatchingUseCaseProvider, userCredentialsProvider, membershipMatchPreferenceProvider, networkInfoUseCaseProvider, contextProvider, clubCheckinFeaturesUseCaseProvider, extraBarcodesPreferenceProvider, membershipPreferenceProvider);
  }

  // Builds the use case from values already in hand. get() delegates here, so this is the only
  // place in the factory that calls the constructor.
  public static EditBarcodeUseCase newInstance(CoroutineScope coroutineScope, ExerciserApi exerciserApi, IUserCredentialsUseCase userCredentialsUseCase, MembershipMatchingUseCase membershipMatchingUseCase, UserCredentials userCredentials, IPreference<Boolean> membershipMatchPreference, INetworkInfoUseCase networkInfoUseCase, Context context, IClubCheckinFeaturesUseCase clubCheckinFeaturesUseCase, IPreference<List<UserExtraBarcode>> extraBarcodesPreference, IPreference<Membership> membershipPreference) {
    return new EditBarcodeUseCase(coroutineScope, exerciserApi, userCredentialsUseCase, membershipMatchingUseCase, userCredentials, membershipMatchPreference, networkInfoUseCase, context, clubCheckinFeaturesUseCase, extraBarcodesPreference, membershipPreference);
  }
}
