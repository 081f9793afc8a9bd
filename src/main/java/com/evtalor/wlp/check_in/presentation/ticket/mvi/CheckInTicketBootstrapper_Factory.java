/*
 * Builds CheckInTicketBootstrapper instances from the latest-check-in use case, the feedback-event
 * use case, the analytics-screen use case, the user profile repository and the screenshot flag.
 * get reads all five providers in declaration order and passes the values to newInstance, which
 * calls the bootstrapper constructor, so each get returns a new bootstrapper. The
 * QualifierMetadata entry records that the Boolean input is bound under AllowScreenshots.
 * WlpCheckInActivity's screenshot flag uses the same qualifier.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi;

import com.evtalor.wlp.check_in.domain.usecase.GetLatestCheckInUseCase;
import com.evtalor.wlp.check_in.domain.usecase.RegisterCheckInFeedbackEventUseCase;
import com.evtalor.wlp.check_in.domain.usecase.TrackAnalyticsScreenUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata(
    "com.evtalor.wlp.check_in.di.annotations.AllowScreenshots"
)
@DaggerGenerated
public final class CheckInTicketBootstrapper_Factory implements Factory<CheckInTicketBootstrapper> {
  public final Provider<GetLatestCheckInUseCase> getLatestCheckInProvider;

  public final Provider<RegisterCheckInFeedbackEventUseCase> registerFeedbackEventProvider;

  public final Provider<TrackAnalyticsScreenUseCase> trackAnalyticsScreenProvider;

  public final Provider<IUserProfileModularizedRepository> userRepositoryProvider;

  /**
   * This is held as a Provider<Boolean> but consumed as a primitive, so the value is fetched and
   * unboxed again on every get call.
   */
  public final Provider<Boolean> allowScreenshotsProvider;

  public CheckInTicketBootstrapper_Factory(
      Provider<GetLatestCheckInUseCase> getLatestCheckInProvider,
      Provider<RegisterCheckInFeedbackEventUseCase> registerFeedbackEventProvider,
      Provider<TrackAnalyticsScreenUseCase> trackAnalyticsScreenProvider,
      Provider<IUserProfileModularizedRepository> userRepositoryProvider,
      Provider<Boolean> allowScreenshotsProvider) {
    this.getLatestCheckInProvider = getLatestCheckInProvider;
    this.registerFeedbackEventProvider = registerFeedbackEventProvider;
    this.trackAnalyticsScreenProvider = trackAnalyticsScreenProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.allowScreenshotsProvider = allowScreenshotsProvider;
  }

  @Override
  public CheckInTicketBootstrapper get() {
    // If allowScreenshotsProvider returns null, unboxing for newInstance's boolean parameter
    // throws NullPointerException after the other four providers have already been queried.
    return newInstance(getLatestCheckInProvider.get(), registerFeedbackEventProvider.get(), trackAnalyticsScreenProvider.get(), userRepositoryProvider.get(), allowScreenshotsProvider.get());
  }

  public static CheckInTicketBootstrapper_Factory create(
      Provider<GetLatestCheckInUseCase> getLatestCheckInProvider,
      Provider<RegisterCheckInFeedbackEventUseCase> registerFeedbackEventProvider,
      Provider<TrackAnalyticsScreenUseCase> trackAnalyticsScreenProvider,
      Provider<IUserProfileModularizedRepository> userRepositoryProvider,
      Provider<Boolean> allowScreenshotsProvider) {
    return new CheckInTicketBootstrapper_Factory(getLatestCheckInProvider, registerFeedbackEventProvider, trackAnalyticsScreenProvider, userRepositoryProvider, allowScreenshotsProvider);
  }

  /**
   * newInstance takes ready values instead of providers. A bootstrapper can therefore be built
   * without going through any Provider by passing the five collaborators directly.
   */
  public static CheckInTicketBootstrapper newInstance(GetLatestCheckInUseCase getLatestCheckInUseCase,
      RegisterCheckInFeedbackEventUseCase registerFeedbackEventUseCase,
      TrackAnalyticsScreenUseCase trackAnalyticsScreenUseCase,
      IUserProfileModularizedRepository userRepository, boolean allowScreenshots) {
    return new CheckInTicketBootstrapper(getLatestCheckInUseCase, registerFeedbackEventUseCase, trackAnalyticsScreenUseCase, userRepository, allowScreenshots);
  }
}
