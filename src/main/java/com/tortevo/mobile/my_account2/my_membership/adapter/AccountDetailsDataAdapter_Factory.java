/*
 * Dagger factory that builds AccountDetailsDataAdapter from six dependencies: an
 * AccountDetailsView, a Context, an IDateTimeUseCase, UserCredentials, an ISystemUtils and the
 * canonical My Account feature. get() draws one value from each provider and passes them to
 * newInstance in constructor order. The ScreenScope metadata records the adapter's scope for the
 * component; this factory itself keeps no instance and constructs a new adapter on every get().
 */
package com.tortevo.mobile.my_account2.my_membership.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope information Dagger reads when wiring the component; sharing one adapter per screen depends
 * on the component wrapping this factory, not on code here.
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
public final class AccountDetailsDataAdapter_Factory implements Factory<AccountDetailsDataAdapter> {
  private final Provider<AccountDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  // Holds only providers, so creating the factory builds none of the dependencies.
  public AccountDetailsDataAdapter_Factory(Provider<AccountDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
  }

  @Override
  public AccountDetailsDataAdapter get() {
    // Dependencies are taken from their providers when get() runs, not when the factory is
    // created.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), myAccountFeatureProvider.get());
  }

  public static AccountDetailsDataAdapter_Factory create(Provider<AccountDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    return new AccountDetailsDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, userCredentialsProvider, systemUtilsProvider, myAccountFeatureProvider);
  }

  // Argument order mirrors the adapter constructor; newInstance lets callers that already hold the
  // values build an adapter without providers.
  public static AccountDetailsDataAdapter newInstance(AccountDetailsView view, Context context, IDateTimeUseCase dateTimeUseCase, UserCredentials userCredentials, ISystemUtils systemUtils, IMyAccountCanonicalFeature myAccountFeature) {
    return new AccountDetailsDataAdapter(view, context, dateTimeUseCase, userCredentials, systemUtils, myAccountFeature);
  }
}
