/*
 * Builds MyAccountPurchasePresenter for Dagger from eleven providers, one for each constructor
 * parameter. get() asks each provider once, in the constructor's parameter order, and passes the
 * values to newInstance, which calls the constructor. create is the static entry that a component
 * uses to wire the providers. The factory itself keeps no presenter between calls.
 */
package com.tortevo.mobile.my_account2.purchase.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension;
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter;
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase;
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata names ScreenScope and Named, which match the presenter's class annotation and its
 * chromeTabUseCase parameter. This lets a scoped component hold one presenter per screen rather
 * than calling get() each time.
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
public final class MyAccountPurchasePresenter_Factory implements Factory<MyAccountPurchasePresenter> {
  // Supplies the adapter that the presenter's showData fills.
  private final Provider<MyAccountPurchaseDataAdapter> dataAdapterProvider;

  // Supplies the session being bought. The presenter reads its limits and default quantity once,
  // while its properties initialise.
  private final Provider<MyAccountSession> sessionProvider;

  // The presenter reads this preference once when it is built, so stored account info can show
  // before any load completes.
  private final Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider;

  private final Provider<IMyAccountPurchaseUseCase> useCaseProvider;

  // Both errorView and progressView go to the account info observer; only progressView goes to the
  // purchase observer.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  // Used only when a purchase error calls for a login, to start account creation.
  private final Provider<MyAccountOauthExtension> oauthExtensionProvider;

  // Used to close the screen after a successful purchase.
  private final Provider<IMyAccountPurchaseNavigation> navigationProvider;

  // Typed non-null here, although the presenter accepts the feature as nullable. The presenter
  // treats a null feature as having no payment URL, so it hides the button and opens nothing.
  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  // Matches the presenter's Named chromeTabUseCase parameter, which is why the qualifier metadata
  // lists Named.
  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  // Used by the presenter only after a successful purchase, to record the funnel event.
  private final Provider<AnalyticsTracker> analyticsProvider;

  public MyAccountPurchasePresenter_Factory(Provider<MyAccountPurchaseDataAdapter> dataAdapterProvider, Provider<MyAccountSession> sessionProvider, Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider, Provider<IMyAccountPurchaseUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<MyAccountOauthExtension> oauthExtensionProvider, Provider<IMyAccountPurchaseNavigation> navigationProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<AnalyticsTracker> analyticsProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.sessionProvider = sessionProvider;
    this.accountInfoPreferenceProvider = accountInfoPreferenceProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.oauthExtensionProvider = oauthExtensionProvider;
    this.navigationProvider = navigationProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MyAccountPurchasePresenter get() {
    // Every dependency is resolved at this call, not when the factory is made, so the providers
    // can be wired before their objects exist.
    return newInstance(dataAdapterProvider.get(), sessionProvider.get(), accountInfoPreferenceProvider.get(), useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), oauthExtensionProvider.get(), navigationProvider.get(), myAccountFeatureProvider.get(), chromeTabUseCaseProvider.get(), analyticsProvider.get());
  }

  public static MyAccountPurchasePresenter_Factory create(Provider<MyAccountPurchaseDataAdapter> dataAdapterProvider, Provider<MyAccountSession> sessionProvider, Provider<IPreference<MyAccountInfo>> accountInfoPreferenceProvider, Provider<IMyAccountPurchaseUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<MyAccountOauthExtension> oauthExtensionProvider, Provider<IMyAccountPurchaseNavigation> navigationProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<AnalyticsTracker> analyticsProvider) {
    return new MyAccountPurchasePresenter_Factory(dataAdapterProvider, sessionProvider, accountInfoPreferenceProvider, useCaseProvider, errorViewProvider, progressViewProvider, oauthExtensionProvider, navigationProvider, myAccountFeatureProvider, chromeTabUseCaseProvider, analyticsProvider);
  }

  // Calls the constructor directly, so the presenter's property initialisers run here, including
  // the preference read and the quantity limits.
  public static MyAccountPurchasePresenter newInstance(MyAccountPurchaseDataAdapter dataAdapter, MyAccountSession session, IPreference<MyAccountInfo> accountInfoPreference, IMyAccountPurchaseUseCase useCase, NetworkingErrorView errorView, Progressing progressView, MyAccountOauthExtension oauthExtension, IMyAccountPurchaseNavigation navigation, IMyAccountCanonicalFeature myAccountFeature, ActivityResultUseCase<String, Boolean> chromeTabUseCase, AnalyticsTracker analytics) {
    return new MyAccountPurchasePresenter(dataAdapter, session, accountInfoPreference, useCase, errorView, progressView, oauthExtension, navigation, myAccountFeature, chromeTabUseCase, analytics);
  }
}
