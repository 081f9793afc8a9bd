/*
 * Dagger Factory for the widget presenter. It stores seven providers and, on each get(), reads one
 * value from each in the presenter's constructor order and builds a new presenter through
 * newInstance. The two use-case providers have the types that EGymLinkingWidgetModule provides,
 * and the navigation provider has the type of its provideNavigation, which returns the profile
 * activity.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymLinkingWidgetPresenter_Factory implements Factory<EGymLinkingWidgetPresenter> {
  // This has the type that the module's getEGymLinkingStatusUseCase provides, and the presenter
  // uses it for both the initial and the foreground status loads.
  private final Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> linkingStatusUseCaseProvider;

  // Both the presenter and EGymUnlinkTask ask for IPreference<LinkingStatus>. The presenter's
  // reload after unlinking only sees the task's write if both resolve to the same stored value.
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  // Navigation leads to linking or to registration, depending on whether a status load returned an
  // EGYM profile.
  private final Provider<IEGymLinkingWidgetNavigation> navigationProvider;

  // This has the type of the module's getEGymUnlinkingUseCase; its Unit result is why the
  // presenter re-reads the preference after unlinking.
  private final Provider<ExecutableObservableUseCase<Unit, Unit>> unlinkingUseCaseProvider;

  // The progress view is used only by the presenter's unlinking observer, not by the status load.
  private final Provider<Progressing> progressViewProvider;

  // The error view is likewise used only for unlink failures; status-load errors go to an observer
  // built with no views.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // The tracker records the funnel event that is sent just before an unlink starts.
  private final Provider<AnalyticsTracker> analyticsProvider;

  public EGymLinkingWidgetPresenter_Factory(Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> linkingStatusUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<IEGymLinkingWidgetNavigation> navigationProvider, Provider<ExecutableObservableUseCase<Unit, Unit>> unlinkingUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsProvider) {
    this.linkingStatusUseCaseProvider = linkingStatusUseCaseProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
    this.navigationProvider = navigationProvider;
    this.unlinkingUseCaseProvider = unlinkingUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public EGymLinkingWidgetPresenter get() {
    // Each call reads every provider afresh and returns a new presenter, with no instance kept
    // between calls.
    return newInstance(linkingStatusUseCaseProvider.get(), linkingStatusPreferenceProvider.get(), navigationProvider.get(), unlinkingUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), analyticsProvider.get());
  }

  // Equivalent to the constructor; it exists so callers can build the factory through a static
  // method.
  public static EGymLinkingWidgetPresenter_Factory create(Provider<ExecutableObservableUseCase<Unit, EGymLinkingResult>> linkingStatusUseCaseProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider, Provider<IEGymLinkingWidgetNavigation> navigationProvider, Provider<ExecutableObservableUseCase<Unit, Unit>> unlinkingUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsProvider) {
    return new EGymLinkingWidgetPresenter_Factory(linkingStatusUseCaseProvider, linkingStatusPreferenceProvider, navigationProvider, unlinkingUseCaseProvider, progressViewProvider, errorViewProvider, analyticsProvider);
  }

  // Builds the presenter directly from ready values, and get() uses it so both paths construct the
  // presenter the same way.
  public static EGymLinkingWidgetPresenter newInstance(ExecutableObservableUseCase<Unit, EGymLinkingResult> linkingStatusUseCase, IPreference<LinkingStatus> linkingStatusPreference, IEGymLinkingWidgetNavigation navigation, ExecutableObservableUseCase<Unit, Unit> unlinkingUseCase, Progressing progressView, NetworkingErrorView errorView, AnalyticsTracker analytics) {
    return new EGymLinkingWidgetPresenter(linkingStatusUseCase, linkingStatusPreference, navigation, unlinkingUseCase, progressView, errorView, analytics);
  }
}
