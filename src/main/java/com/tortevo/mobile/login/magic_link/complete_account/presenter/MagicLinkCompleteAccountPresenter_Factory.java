/*
 * Builds a MagicLinkCompleteAccountPresenter from sixteen providers, one for each constructor
 * parameter. The constructor only stores the providers. Each get() asks every provider for a value
 * and passes the values in a fixed order to newInstance, which calls the presenter's constructor.
 * create() is a static way to wire the providers, and newInstance() builds a presenter from ready
 * values without any provider. The same parameter order appears in the fields, the constructor,
 * get(), create() and newInstance(), so a change to the presenter's constructor has to be carried
 * into all of them together.
 */
package com.tortevo.mobile.login.magic_link.complete_account.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.login.magic_link.complete_account.adapter.MagicLinkCompleteAccountAdapter;
import com.tortevo.mobile.login.magic_link.complete_account.navigation.IMagicLinkCompleteAccountNavigation;
import com.tortevo.mobile.login.magic_link.complete_account.usecase.IMagicLinkCompleteAccountUseCase;
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase;
import com.tortevo.mobile.terms_and_conditions.usecase.TermsAndConditionsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The empty scope marks the presenter as unscoped, so the factory adds no caching and each get()
 * yields a new presenter. The qualifier list names the two qualifiers found on the constructor's
 * parameters. Those parameters are filled only from bindings that carry the matching qualifier,
 * never from a plain binding of the same type.
 */
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.inject.qualifiers.FaqUrl", "com.tortevo.mobile.branch.annotation.MagicSignUpAccount"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MagicLinkCompleteAccountPresenter_Factory implements Factory<MagicLinkCompleteAccountPresenter> {
  // Each dependency is kept as a Provider and resolved only inside get(). Creating the factory
  // therefore builds none of them, and each presenter can receive fresh instances of unscoped
  // dependencies.
  private final Provider<IMagicLinkCompleteAccountUseCase> useCaseProvider;

  private final Provider<IMagicLinkCompleteAccountNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The type is a plain String, so the qualifier the graph binds it under decides which String
  // arrives, not the type.
  private final Provider<String> faqUrlProvider;

  private final Provider<MagicLinkCompleteAccountAdapter> adapterProvider;

  private final Provider<MagicLinkCompleteAccountPresenterArguments> argumentsProvider;

  private final Provider<Progressing> progressViewProvider;

  // The binding must match the full generic type IPreference<List<String>>, including the element
  // type, or the graph cannot supply it.
  private final Provider<IPreference<List<String>>> magicSignUpAccountsPreferenceProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider;

  private final Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

  // The coroutine scope is supplied by the graph like any other dependency; its lifetime is set by
  // that binding, not by this factory.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GetTermsOfUseUrlUseCase> termsOfUseUrlUseCaseProvider;

  private final Provider<GetPrivacyPolicyUrlUseCase> privacyPolicyUrlUseCaseProvider;

  // Stores the providers without calling them. The parameter order here is the order create()
  // passes them in and the order get() later resolves them in.
  public MagicLinkCompleteAccountPresenter_Factory(Provider<IMagicLinkCompleteAccountUseCase> useCaseProvider, Provider<IMagicLinkCompleteAccountNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<String> faqUrlProvider, Provider<MagicLinkCompleteAccountAdapter> adapterProvider, Provider<MagicLinkCompleteAccountPresenterArguments> argumentsProvider, Provider<Progressing> progressViewProvider, Provider<IPreference<List<String>>> magicSignUpAccountsPreferenceProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<BrandConfig> brandConfigProvider, Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider, Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<GetTermsOfUseUrlUseCase> termsOfUseUrlUseCaseProvider, Provider<GetPrivacyPolicyUrlUseCase> privacyPolicyUrlUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.adapterProvider = adapterProvider;
    this.argumentsProvider = argumentsProvider;
    this.progressViewProvider = progressViewProvider;
    this.magicSignUpAccountsPreferenceProvider = magicSignUpAccountsPreferenceProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.postOptInConsentsUseCaseProvider = postOptInConsentsUseCaseProvider;
    this.termsAndConditionsUseCaseProvider = termsAndConditionsUseCaseProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.termsOfUseUrlUseCaseProvider = termsOfUseUrlUseCaseProvider;
    this.privacyPolicyUrlUseCaseProvider = privacyPolicyUrlUseCaseProvider;
  }

  @Override
  public MagicLinkCompleteAccountPresenter get() {
    // Calls get() on all sixteen providers from left to right before the presenter exists. If any
    // provider throws, no presenter is built and the exception leaves this method.
    return newInstance(useCaseProvider.get(), navigationProvider.get(), errorViewProvider.get(), faqUrlProvider.get(), adapterProvider.get(), argumentsProvider.get(), progressViewProvider.get(), magicSignUpAccountsPreferenceProvider.get(), featuresUseCaseProvider.get(), analyticsTrackerProvider.get(), brandConfigProvider.get(), postOptInConsentsUseCaseProvider.get(), termsAndConditionsUseCaseProvider.get(), coroutineScopeProvider.get(), termsOfUseUrlUseCaseProvider.get(), privacyPolicyUrlUseCaseProvider.get());
  }

  // Static shorthand for the constructor, taking the providers in the same order.
  public static MagicLinkCompleteAccountPresenter_Factory create(Provider<IMagicLinkCompleteAccountUseCase> useCaseProvider, Provider<IMagicLinkCompleteAccountNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<String> faqUrlProvider, Provider<MagicLinkCompleteAccountAdapter> adapterProvider, Provider<MagicLinkCompleteAccountPresenterArguments> argumentsProvider, Provider<Progressing> progressViewProvider, Provider<IPreference<List<String>>> magicSignUpAccountsPreferenceProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<BrandConfig> brandConfigProvider, Provider<PostOptInConsentsUseCase> postOptInConsentsUseCaseProvider, Provider<TermsAndConditionsUseCase> termsAndConditionsUseCaseProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<GetTermsOfUseUrlUseCase> termsOfUseUrlUseCaseProvider, Provider<GetPrivacyPolicyUrlUseCase> privacyPolicyUrlUseCaseProvider) {
    return new MagicLinkCompleteAccountPresenter_Factory(useCaseProvider, navigationProvider, errorViewProvider, faqUrlProvider, adapterProvider, argumentsProvider, progressViewProvider, magicSignUpAccountsPreferenceProvider, featuresUseCaseProvider, analyticsTrackerProvider, brandConfigProvider, postOptInConsentsUseCaseProvider, termsAndConditionsUseCaseProvider, coroutineScopeProvider, termsOfUseUrlUseCaseProvider, privacyPolicyUrlUseCaseProvider);
  }

  // Builds a presenter straight from resolved values; get() uses it, and a caller can also supply
  // values directly with no providers. Values are passed by position in the presenter
  // constructor's order, and nothing is checked beyond the Java types.
  public static MagicLinkCompleteAccountPresenter newInstance(IMagicLinkCompleteAccountUseCase useCase, IMagicLinkCompleteAccountNavigation navigation, NetworkingErrorView errorView, String faqUrl, MagicLinkCompleteAccountAdapter adapter, MagicLinkCompleteAccountPresenterArguments arguments, Progressing progressView, IPreference<List<String>> magicSignUpAccountsPreference, IFeaturesUseCase featuresUseCase, AnalyticsTracker analyticsTracker, BrandConfig brandConfig, PostOptInConsentsUseCase postOptInConsentsUseCase, TermsAndConditionsUseCase termsAndConditionsUseCase, CoroutineScope coroutineScope, GetTermsOfUseUrlUseCase termsOfUseUrlUseCase, GetPrivacyPolicyUrlUseCase privacyPolicyUrlUseCase) {
    return new MagicLinkCompleteAccountPresenter(useCase, navigation, errorView, faqUrl, adapter, arguments, progressView, magicSignUpAccountsPreference, featuresUseCase, analyticsTracker, brandConfig, postOptInConsentsUseCase, termsAndConditionsUseCase, coroutineScope, termsOfUseUrlUseCase, privacyPolicyUrlUseCase);
  }
}
