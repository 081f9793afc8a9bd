/*
 * Fills the three injected fields of an AppRatingBottomSheetFragment from providers that the
 * injector holds. The constructor or create stores one provider per field. injectMembers then
 * calls get on each provider in turn and hands the value to a static setter, which assigns the
 * fragment's field directly. The static setters can also be called on their own to set a single
 * field. Each injectMembers call asks the providers again, so whether two fragments share a value
 * depends on how those providers are scoped.
 */
package com.tortevo.mobile.app_rating_redesign;

import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingFeedbackUseCase;
import com.tortevo.mobile.app_rating_redesign.usecases.IAppRatingMutableStatisticsUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * No qualifier is recorded, so each field is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppRatingBottomSheetFragment_MembersInjector implements MembersInjector<AppRatingBottomSheetFragment> {
  // Supplies the mutable app rating statistics written by the fragment.
  private final Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider;

  // Supplies the use case the fragment uses for the user's feedback text.
  private final Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider;

  // Supplies the package manager helper the fragment receives.
  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  // Providers are only stored here; nothing is resolved until injectMembers runs.
  public AppRatingBottomSheetFragment_MembersInjector(Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider, Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.statisticsUseCaseProvider = statisticsUseCaseProvider;
    this.feedbackUseCaseProvider = feedbackUseCaseProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  // Same as the constructor, but returned as the MembersInjector interface.
  public static MembersInjector<AppRatingBottomSheetFragment> create(Provider<IAppRatingMutableStatisticsUseCase> statisticsUseCaseProvider, Provider<IAppRatingFeedbackUseCase> feedbackUseCaseProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new AppRatingBottomSheetFragment_MembersInjector(statisticsUseCaseProvider, feedbackUseCaseProvider, packageManagerExtensionProvider);
  }

  // Injects in this order: statistics, feedback, package manager extension. If a provider throws,
  // injection stops and the later fields stay unset.
  @Override
  public void injectMembers(AppRatingBottomSheetFragment instance) {
    // get is called on every injection, so a fragment that is injected twice may receive a
    // different object each time.
    injectStatisticsUseCase(instance, statisticsUseCaseProvider.get());
    injectFeedbackUseCase(instance, feedbackUseCaseProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  // The annotation names the exact fragment field this setter fills.
  @InjectedFieldSignature("com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment.statisticsUseCase")
  public static void injectStatisticsUseCase(AppRatingBottomSheetFragment instance, IAppRatingMutableStatisticsUseCase statisticsUseCase) {
    // The field is assigned without reflection, so it must be reachable from this package and
    // cannot be private.
    instance.statisticsUseCase = statisticsUseCase;
  }

  // Sets only the feedback field; the other fields are left as they are.
  @InjectedFieldSignature("com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment.feedbackUseCase")
  public static void injectFeedbackUseCase(AppRatingBottomSheetFragment instance, IAppRatingFeedbackUseCase feedbackUseCase) {
    instance.feedbackUseCase = feedbackUseCase;
  }

  // Sets only the package manager field; the other fields are left as they are.
  @InjectedFieldSignature("com.tortevo.mobile.app_rating_redesign.AppRatingBottomSheetFragment.packageManagerExtension")
  public static void injectPackageManagerExtension(AppRatingBottomSheetFragment instance, PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
