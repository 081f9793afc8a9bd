/*
 * Dagger factory that builds QltPlus1Presenter from a networking error view, navigation, the
 * plus-one use case, the data adapter and an analytics tracker. Every get() resolves all five
 * providers in that order and calls newInstance with the results. Through QltPlus1Module,
 * navigation resolves to QltPlus1Activity and the use case to QltPlus1UseCase.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.qlt_referrals.domain.usecase.IQltPlus1UseCase;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.adapter.QltPlus1DataAdapter;
import com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.navigation.QltPlus1Navigation;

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
public final class QltPlus1Presenter_Factory implements Factory<QltPlus1Presenter> {
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<QltPlus1Navigation> navigationProvider;

  private final Provider<IQltPlus1UseCase> useCaseProvider;

  // Typed as the concrete QltPlus1DataAdapter; building it gives the adapter a Provider of this
  // presenter rather than the presenter itself, which avoids a construction loop.
  private final Provider<QltPlus1DataAdapter> dataAdapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public QltPlus1Presenter_Factory(Provider<NetworkingErrorView> errorViewProvider, Provider<QltPlus1Navigation> navigationProvider, Provider<IQltPlus1UseCase> useCaseProvider, Provider<QltPlus1DataAdapter> dataAdapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.errorViewProvider = errorViewProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // get() makes a new presenter each call; sharing one per screen depends on the ScreenScope
  // recorded on this class.
  @Override
  public QltPlus1Presenter get() {
    return newInstance(errorViewProvider.get(), navigationProvider.get(), useCaseProvider.get(), dataAdapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static QltPlus1Presenter_Factory create(Provider<NetworkingErrorView> errorViewProvider, Provider<QltPlus1Navigation> navigationProvider, Provider<IQltPlus1UseCase> useCaseProvider, Provider<QltPlus1DataAdapter> dataAdapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new QltPlus1Presenter_Factory(errorViewProvider, navigationProvider, useCaseProvider, dataAdapterProvider, analyticsTrackerProvider);
  }

  // Parameter order differs from the invite-colleague presenter: the error view comes first and
  // the use case third.
  public static QltPlus1Presenter newInstance(NetworkingErrorView errorView, QltPlus1Navigation navigation, IQltPlus1UseCase useCase, QltPlus1DataAdapter dataAdapter, AnalyticsTracker analyticsTracker) {
    return new QltPlus1Presenter(errorView, navigation, useCase, dataAdapter, analyticsTracker);
  }
}
