/*
 * Supplies MyMembershipDataAdapter instances through Dagger's Factory interface. get() asks each
 * of five providers for a value and hands the values, in constructor order, to newInstance.
 * create() only wraps the providers, so nothing is built until get() runs. ScopeMetadata names
 * ScreenScope, but the factory holds no built adapter.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView;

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
public final class MyMembershipDataAdapter_Factory implements Factory<MyMembershipDataAdapter> {
  private final Provider<MyMembershipView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  public MyMembershipDataAdapter_Factory(Provider<MyMembershipView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
  }

  @Override
  public MyMembershipDataAdapter get() {
    // Calls each provider once per get(), in the order of the adapter's constructor parameters:
    // view, context, date-time use case, system utils, account feature. Each call returns a new
    // adapter built from freshly provided values.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), systemUtilsProvider.get(), myAccountFeatureProvider.get());
  }

  // Static entry point that only stores the five providers; none of them is called until get()
  // runs.
  public static MyMembershipDataAdapter_Factory create(Provider<MyMembershipView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider) {
    return new MyMembershipDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, systemUtilsProvider, myAccountFeatureProvider);
  }

  // Builds the adapter directly from the five values. get() delegates here, so this is the single
  // place where the constructor is called.
  public static MyMembershipDataAdapter newInstance(MyMembershipView view, Context context, IDateTimeUseCase dateTimeUseCase, ISystemUtils systemUtils, IMyAccountCanonicalFeature myAccountFeature) {
    return new MyMembershipDataAdapter(view, context, dateTimeUseCase, systemUtils, myAccountFeature);
  }
}
