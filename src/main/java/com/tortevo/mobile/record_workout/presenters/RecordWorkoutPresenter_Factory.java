/*
 * Builds RecordWorkoutPresenter for Dagger from nine providers, one per constructor parameter and
 * in the same order. Nothing is resolved when the factory is made. get() resolves each provider
 * and builds a new presenter, so every presenter starts with its own RecordWorkout state and
 * subscription list.
 */
package com.tortevo.mobile.record_workout.presenters;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.navigation.EGymBaseNavigation;
import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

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
public final class RecordWorkoutPresenter_Factory implements Factory<RecordWorkoutPresenter> {
  private final Provider<IRecordWorkoutNavigation> navigationProvider;

  private final Provider<EGymBaseNavigation> egymNavigationProvider;

  private final Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider;

  // The two use case providers differ only in type arguments: this one yields the linking status
  // with no input, the next one user info keyed by an email String. Dagger tells them apart by
  // their full generic type.
  private final Provider<ExecutableObservableUseCase<Void, LinkingStatus>> linkingStatusUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider;

  // Source of the cached linking status that setView shows before the fetch returns.
  private final Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider;

  // The arguments set the presenter's feature flag and decide whether setView starts the status
  // fetch.
  private final Provider<RecordWorkoutPresenterArguments> argumentsProvider;

  // The presenter uses the error and progress views only to build its two observers and does not
  // keep them as fields.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  // Only stores the providers; none is called here.
  public RecordWorkoutPresenter_Factory(Provider<IRecordWorkoutNavigation> navigationProvider, Provider<EGymBaseNavigation> egymNavigationProvider, Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider, Provider<ExecutableObservableUseCase<Void, LinkingStatus>> linkingStatusUseCaseProvider, Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<RecordWorkoutPresenterArguments> argumentsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider) {
    this.navigationProvider = navigationProvider;
    this.egymNavigationProvider = egymNavigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.linkingStatusUseCaseProvider = linkingStatusUseCaseProvider;
    this.userInfoUseCaseProvider = userInfoUseCaseProvider;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
    this.argumentsProvider = argumentsProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public RecordWorkoutPresenter get() {
    // Calls every provider once per presenter, in constructor order; whether the same dependency
    // instances come back each time is up to the providers.
    return newInstance(navigationProvider.get(), egymNavigationProvider.get(), dataAdapterProvider.get(), linkingStatusUseCaseProvider.get(), userInfoUseCaseProvider.get(), egymLinkingUseCaseProvider.get(), argumentsProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  // Equivalent to the constructor; a new factory on each call.
  public static RecordWorkoutPresenter_Factory create(Provider<IRecordWorkoutNavigation> navigationProvider, Provider<EGymBaseNavigation> egymNavigationProvider, Provider<IDataAdapter<RecordWorkout>> dataAdapterProvider, Provider<ExecutableObservableUseCase<Void, LinkingStatus>> linkingStatusUseCaseProvider, Provider<ExecutableObservableUseCase<String, EGymUserInfo>> userInfoUseCaseProvider, Provider<IEgymLinkingUseCase> egymLinkingUseCaseProvider, Provider<RecordWorkoutPresenterArguments> argumentsProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider) {
    return new RecordWorkoutPresenter_Factory(navigationProvider, egymNavigationProvider, dataAdapterProvider, linkingStatusUseCaseProvider, userInfoUseCaseProvider, egymLinkingUseCaseProvider, argumentsProvider, errorViewProvider, progressViewProvider);
  }

  // For callers that already hold every dependency. The argument order is the constructor's, and
  // the distinct type arguments keep the two use cases from being swapped.
  public static RecordWorkoutPresenter newInstance(IRecordWorkoutNavigation navigation, EGymBaseNavigation egymNavigation, IDataAdapter<RecordWorkout> dataAdapter, ExecutableObservableUseCase<Void, LinkingStatus> linkingStatusUseCase, ExecutableObservableUseCase<String, EGymUserInfo> userInfoUseCase, IEgymLinkingUseCase egymLinkingUseCase, RecordWorkoutPresenterArguments arguments, NetworkingErrorView errorView, Progressing progressView) {
    return new RecordWorkoutPresenter(navigation, egymNavigation, dataAdapter, linkingStatusUseCase, userInfoUseCase, egymLinkingUseCase, arguments, errorView, progressView);
  }
}
