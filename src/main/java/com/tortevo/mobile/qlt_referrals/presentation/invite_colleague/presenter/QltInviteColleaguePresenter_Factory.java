/*
 * Dagger factory that builds QltInviteColleaguePresenter from six dependencies: the invite use
 * case, the data adapter, a networking error view, navigation, an analytics tracker and a
 * share-result subscription use case. Each get() resolves all six providers eagerly, in
 * constructor order, and passes the instances to newInstance. The module's bindings fill the
 * interface-typed providers, so the use case is QltInviteColleagueUseCase, the adapter is
 * QltInviteColleagueDataAdapter and navigation is the activity itself.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.share_result.usecase.SubscribeOnShareResultUseCase;
import com.tortevo.mobile.qlt_referrals.domain.usecase.IQltInviteColleagueUseCase;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.adapter.IQltInviteColleagueDataAdapter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_colleague.navigation.QltInviteColleagueNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class QltInviteColleaguePresenter_Factory implements Factory<QltInviteColleaguePresenter> {
  private final Provider<IQltInviteColleagueUseCase> useCaseProvider;

  // Resolving this builds the data adapter, which takes the presenter only as a Provider; that
  // deferral is what lets this eager get() finish.
  private final Provider<IQltInviteColleagueDataAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<QltInviteColleagueNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  private final Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider;

  public QltInviteColleaguePresenter_Factory(Provider<IQltInviteColleagueUseCase> useCaseProvider, Provider<IQltInviteColleagueDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<QltInviteColleagueNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.trackerProvider = trackerProvider;
    this.subscribeOnShareResultProvider = subscribeOnShareResultProvider;
  }

  // get() itself builds a new presenter on every call; keeping one per screen relies on the
  // ScreenScope recorded on this class.
  @Override
  public QltInviteColleaguePresenter get() {
    return newInstance(useCaseProvider.get(), dataAdapterProvider.get(), errorViewProvider.get(), navigationProvider.get(), trackerProvider.get(), subscribeOnShareResultProvider.get());
  }

  // create only stores the providers; nothing is resolved until get() runs.
  public static QltInviteColleaguePresenter_Factory create(Provider<IQltInviteColleagueUseCase> useCaseProvider, Provider<IQltInviteColleagueDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<QltInviteColleagueNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<SubscribeOnShareResultUseCase> subscribeOnShareResultProvider) {
    return new QltInviteColleaguePresenter_Factory(useCaseProvider, dataAdapterProvider, errorViewProvider, navigationProvider, trackerProvider, subscribeOnShareResultProvider);
  }

  // newInstance takes resolved instances, so a caller already holding them can build a presenter
  // without providers.
  public static QltInviteColleaguePresenter newInstance(IQltInviteColleagueUseCase useCase, IQltInviteColleagueDataAdapter dataAdapter, NetworkingErrorView errorView, QltInviteColleagueNavigation navigation, AnalyticsTracker tracker, SubscribeOnShareResultUseCase subscribeOnShareResult) {
    return new QltInviteColleaguePresenter(useCase, dataAdapter, errorView, navigation, tracker, subscribeOnShareResult);
  }
}
