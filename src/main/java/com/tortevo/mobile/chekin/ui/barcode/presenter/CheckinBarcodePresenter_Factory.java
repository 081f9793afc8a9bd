/*
 * Creates a CheckinBarcodePresenter from fifteen providers, one per constructor argument. They
 * cover the UserExtraBarcode the page shows, check-in and barcode use cases, navigation, the error
 * and progress views, the stored list of extra barcodes and the stored Membership, brand settings,
 * the edit-barcode activity-result use case and the deleted-barcode listener. The metadata names
 * ScreenScope, but the factory itself keeps no presenter: each get() resolves every provider and
 * builds a new one, so any reuse within a screen has to come from whatever wraps this factory.
 */
package com.tortevo.mobile.chekin.ui.barcode.presenter;

import com.tortevo.mobile.chekin.ui.barcode.navigation.ICheckinBarcodeNavigation;
import com.tortevo.mobile.chekin.ui.barcode.usecase.ICheckinBarcodeUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CheckinBarcodePresenter_Factory implements Factory<CheckinBarcodePresenter> {
  // The barcode this page is about. A Factory<UserExtraBarcode> such as
  // CheckinBarcodeModule_ProvideUserIdentificationFactory can serve it, in which case the value
  // comes from the CheckinBarcodeFragment.
  private final Provider<UserExtraBarcode> userExtraBarcodeProvider;

  private final Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  private final Provider<IClubCheckinUseCase> checkinUsecaseProvider;

  // Navigation for the page; ICheckinBarcodeNavigation covers the full-screen barcode, going back,
  // the Wallet link and the store page.
  private final Provider<ICheckinBarcodeNavigation> navigationProvider;

  private final Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider;

  private final Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressingProvider;

  // Both this and membershipPreferenceProvider hand out IPreference objects. Their type arguments
  // differ, List<UserExtraBarcode> here and Membership there, which keeps the two apart in the
  // typed constructor call.
  private final Provider<IPreference<List<UserExtraBarcode>>> identificationsPreferenceProvider;

  // The page's own Google Wallet and delete work; CheckinBarcodeModule_ProvideUseCaseFactory
  // yields this interface from a CheckinBarcodeUseCase.
  private final Provider<ICheckinBarcodeUseCase> useCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // An activity-result use case whose input and result are both UserExtraBarcode, so the barcode
  // sent out for editing and the one returned share one type.
  private final Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> editBarcodeUseCaseProvider;

  private final Provider<IBarcodeDeletedListener> barcodeDeletedListenerProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  // Only stores the providers; nothing is resolved until get(), so creating the factory builds no
  // dependency.
  public CheckinBarcodePresenter_Factory(Provider<UserExtraBarcode> userExtraBarcodeProvider, Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider, Provider<IClubCheckinUseCase> checkinUsecaseProvider, Provider<ICheckinBarcodeNavigation> navigationProvider, Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider, Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider, Provider<IPreference<List<UserExtraBarcode>>> identificationsPreferenceProvider, Provider<ICheckinBarcodeUseCase> useCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> editBarcodeUseCaseProvider, Provider<IBarcodeDeletedListener> barcodeDeletedListenerProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.userExtraBarcodeProvider = userExtraBarcodeProvider;
    this.checkinFeaturesUsecaseProvider = checkinFeaturesUsecaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.checkinUsecaseProvider = checkinUsecaseProvider;
    this.navigationProvider = navigationProvider;
    this.checkInDisplayedUseCaseProvider = checkInDisplayedUseCaseProvider;
    this.displayingRulesUseCaseProvider = displayingRulesUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingProvider = progressingProvider;
    this.identificationsPreferenceProvider = identificationsPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.editBarcodeUseCaseProvider = editBarcodeUseCaseProvider;
    this.barcodeDeletedListenerProvider = barcodeDeletedListenerProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  @Override
  public CheckinBarcodePresenter get() {
    // Calls get() on every provider in constructor order each time, so each presenter receives
    // freshly resolved arguments. If one provider throws, the later ones are not asked and no
    // presenter is made.
    return newInstance(userExtraBarcodeProvider.get(), checkinFeaturesUsecaseProvider.get(), barcodeUseCaseProvider.get(), checkinUsecaseProvider.get(), navigationProvider.get(), checkInDisplayedUseCaseProvider.get(), displayingRulesUseCaseProvider.get(), errorViewProvider.get(), progressingProvider.get(), identificationsPreferenceProvider.get(), useCaseProvider.get(), brandConfigProvider.get(), editBarcodeUseCaseProvider.get(), barcodeDeletedListenerProvider.get(), membershipPreferenceProvider.get());
  }

  // Static entry point equivalent to the constructor, so callers can build the factory without
  // new.
  public static CheckinBarcodePresenter_Factory create(Provider<UserExtraBarcode> userExtraBarcodeProvider, Provider<IClubCheckinFeaturesUseCase> checkinFeaturesUsecaseProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider, Provider<IClubCheckinUseCase> checkinUsecaseProvider, Provider<ICheckinBarcodeNavigation> navigationProvider, Provider<IClubCheckInDisplayedUseCase> checkInDisplayedUseCaseProvider, Provider<IBarcodeDisplayingRulesUseCase> displayingRulesUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressingProvider, Provider<IPreference<List<UserExtraBarcode>>> identificationsPreferenceProvider, Provider<ICheckinBarcodeUseCase> useCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode>> editBarcodeUseCaseProvider, Provider<IBarcodeDeletedListener> barcodeDeletedListenerProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new CheckinBarcodePresenter_Factory(userExtraBarcodeProvider, checkinFeaturesUsecaseProvider, barcodeUseCaseProvider, checkinUsecaseProvider, navigationProvider, checkInDisplayedUseCaseProvider, displayingRulesUseCaseProvider, errorViewProvider, progressingProvider, identificationsPreferenceProvider, useCaseProvider, brandConfigProvider, editBarcodeUseCaseProvider, barcodeDeletedListenerProvider, membershipPreferenceProvider);
  }

  // Builds a presenter from ready values without providers, for get() or for code that already
  // holds the dependencies. The arguments are positional and must stay in the order of the
  // CheckinBarcodePresenter constructor.
  public static CheckinBarcodePresenter newInstance(UserExtraBarcode userExtraBarcode, IClubCheckinFeaturesUseCase checkinFeaturesUsecase, IBarcodeUseCase barcodeUseCase, IClubCheckinUseCase checkinUsecase, ICheckinBarcodeNavigation navigation, IClubCheckInDisplayedUseCase checkInDisplayedUseCase, IBarcodeDisplayingRulesUseCase displayingRulesUseCase, NetworkingErrorView errorView, Progressing progressing, IPreference<List<UserExtraBarcode>> identificationsPreference, ICheckinBarcodeUseCase useCase, IBrandConfig brandConfig, ActivityResultUseCase<UserExtraBarcode, UserExtraBarcode> editBarcodeUseCase, IBarcodeDeletedListener barcodeDeletedListener, IPreference<Membership> membershipPreference) {
    return new CheckinBarcodePresenter(userExtraBarcode, checkinFeaturesUsecase, barcodeUseCase, checkinUsecase, navigation, checkInDisplayedUseCase, displayingRulesUseCase, errorView, progressing, identificationsPreference, useCase, brandConfig, editBarcodeUseCase, barcodeDeletedListener, membershipPreference);
  }
}
