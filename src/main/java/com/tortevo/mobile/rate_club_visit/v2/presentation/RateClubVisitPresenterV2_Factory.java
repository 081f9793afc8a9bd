/*
 * Builds a RateClubVisitPresenterV2 from thirteen providers, as Dagger's Factory for that
 * presenter. The constructor only stores the providers. Each get() then asks every provider for a
 * value and passes the values to newInstance, which calls the presenter's constructor. create is
 * the static entry point that wraps the providers in a new factory. newInstance can also be called
 * directly with ready values, so no provider is involved. All arguments are passed by position, so
 * their order here must match the presenter's constructor parameters exactly.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records that the presenter is bound in ScreenScope. This factory keeps no instance itself, so
 * any reuse of one presenter within a screen rests on whatever holds the factory, not on get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RateClubVisitPresenterV2_Factory implements Factory<RateClubVisitPresenterV2> {
  // Gives the presenter its two exits: closing the sheet, or going on to the thanks sheet with the
  // review links.
  private final Provider<IRateClubVisitNavigationV2> navigationProvider;

  private final Provider<IRateClubVisitRules> rulesProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Supplies the presenter's own nested Arguments type, taken here like any other dependency.
  private final Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider;

  private final Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider;

  private final Provider<IDataAdapter<RateClubModel>> dataAdapterProvider;

  private final Provider<IOptOutUseCase> optOutUseCaseProvider;

  private final Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider;

  // A use case that takes a ClubVisitFeedbackRequest and yields Void, so sending feedback produces
  // no result value, only completion or failure.
  private final Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider;

  // A use case that takes no input (Void) and yields ExternalDetails.
  private final Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  // A use case that runs through an activity result and hands back a Company. The input is Void,
  // so starting it needs no argument.
  private final Provider<ActivityResultUseCase<Void, Company>> changeClubUseCaseProvider;

  // Only stores the providers and calls none of them. Nothing is resolved until get(), so a
  // dependency that cannot be built fails at presenter creation, not here.
  public RateClubVisitPresenterV2_Factory(Provider<IRateClubVisitNavigationV2> navigationProvider, Provider<IRateClubVisitRules> rulesProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider, Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider, Provider<IDataAdapter<RateClubModel>> dataAdapterProvider, Provider<IOptOutUseCase> optOutUseCaseProvider, Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider, Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider, Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider, Provider<Progressing> progressingViewProvider, Provider<IErrorView> errorViewProvider, Provider<ActivityResultUseCase<Void, Company>> changeClubUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.rulesProvider = rulesProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.argumentsProvider = argumentsProvider;
    this.rateClubVisitUseCaseProvider = rateClubVisitUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.optOutUseCaseProvider = optOutUseCaseProvider;
    this.updateDialogShownTimeUseCaseProvider = updateDialogShownTimeUseCaseProvider;
    this.sendFeedbackUseCaseProvider = sendFeedbackUseCaseProvider;
    this.clubYelpIdUseCaseProvider = clubYelpIdUseCaseProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.changeClubUseCaseProvider = changeClubUseCaseProvider;
  }

  // Each call invokes all thirteen providers once, in field order, and builds a new presenter. An
  // unscoped provider therefore gives each presenter its own instance of that dependency. If any
  // provider throws, no presenter is returned.
  @Override
  public RateClubVisitPresenterV2 get() {
    return newInstance(navigationProvider.get(), rulesProvider.get(), analyticsTrackerProvider.get(), argumentsProvider.get(), rateClubVisitUseCaseProvider.get(), dataAdapterProvider.get(), optOutUseCaseProvider.get(), updateDialogShownTimeUseCaseProvider.get(), sendFeedbackUseCaseProvider.get(), clubYelpIdUseCaseProvider.get(), progressingViewProvider.get(), errorViewProvider.get(), changeClubUseCaseProvider.get());
  }

  // Static entry point that wraps the given providers. It is the same as calling the constructor.
  public static RateClubVisitPresenterV2_Factory create(Provider<IRateClubVisitNavigationV2> navigationProvider, Provider<IRateClubVisitRules> rulesProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<RateClubVisitPresenterV2.Arguments> argumentsProvider, Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseProvider, Provider<IDataAdapter<RateClubModel>> dataAdapterProvider, Provider<IOptOutUseCase> optOutUseCaseProvider, Provider<UpdateDialogShownTimeUseCase> updateDialogShownTimeUseCaseProvider, Provider<ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void>> sendFeedbackUseCaseProvider, Provider<ExecutableObservableUseCase<Void, ExternalDetails>> clubYelpIdUseCaseProvider, Provider<Progressing> progressingViewProvider, Provider<IErrorView> errorViewProvider, Provider<ActivityResultUseCase<Void, Company>> changeClubUseCaseProvider) {
    return new RateClubVisitPresenterV2_Factory(navigationProvider, rulesProvider, analyticsTrackerProvider, argumentsProvider, rateClubVisitUseCaseProvider, dataAdapterProvider, optOutUseCaseProvider, updateDialogShownTimeUseCaseProvider, sendFeedbackUseCaseProvider, clubYelpIdUseCaseProvider, progressingViewProvider, errorViewProvider, changeClubUseCaseProvider);
  }

  // Builds the presenter from ready values without touching any provider. The parameter order
  // mirrors the presenter's constructor one to one.
  public static RateClubVisitPresenterV2 newInstance(IRateClubVisitNavigationV2 navigation, IRateClubVisitRules rules, AnalyticsTracker analyticsTracker, RateClubVisitPresenterV2.Arguments arguments, IRateClubVisitUseCaseV3 rateClubVisitUseCase, IDataAdapter<RateClubModel> dataAdapter, IOptOutUseCase optOutUseCase, UpdateDialogShownTimeUseCase updateDialogShownTimeUseCase, ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase, ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase, Progressing progressingView, IErrorView errorView, ActivityResultUseCase<Void, Company> changeClubUseCase) {
    return new RateClubVisitPresenterV2(navigation, rules, analyticsTracker, arguments, rateClubVisitUseCase, dataAdapter, optOutUseCase, updateDialogShownTimeUseCase, sendFeedbackUseCase, clubYelpIdUseCase, progressingView, errorView, changeClubUseCase);
  }
}
