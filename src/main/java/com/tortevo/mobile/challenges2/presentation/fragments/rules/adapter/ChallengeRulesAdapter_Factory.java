/*
 * Builds the ChallengeRulesAdapter that the rules presenter receives, from five providers: the
 * rules view, a Context, date-time and formatter helpers, and the user credentials. Each get asks
 * every provider once and calls the constructor in a fixed argument order. The recorded
 * ScreenScope is left to the component. The ViewContext qualifier in the metadata means one
 * constructor parameter must be bound under that qualifier.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges2.presentation.fragments.rules.view.ChallengeRulesView;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.utils.IChallengesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeRulesAdapter_Factory implements Factory<ChallengeRulesAdapter> {
  private final Provider<ChallengeRulesView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ChallengeRulesAdapter_Factory(Provider<ChallengeRulesView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<UserCredentials> credentialsProvider, Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  @Override
  public ChallengeRulesAdapter get() {
    // Every provider is asked again on each get, so this factory keeps nothing between calls.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), credentialsProvider.get(), challengesFormatterProvider.get());
  }

  public static ChallengeRulesAdapter_Factory create(Provider<ChallengeRulesView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<UserCredentials> credentialsProvider, Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ChallengeRulesAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, credentialsProvider, challengesFormatterProvider);
  }

  // Takes ready values instead of providers, so an adapter can be built without a component;
  // arguments must follow the constructor's order, view first and formatter last.
  public static ChallengeRulesAdapter newInstance(ChallengeRulesView view, Context context, IDateTimeUseCase dateTimeUseCase, UserCredentials credentials, IChallengesFormatter challengesFormatter) {
    return new ChallengeRulesAdapter(view, context, dateTimeUseCase, credentials, challengesFormatter);
  }
}
