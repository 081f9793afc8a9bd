/*
 * Builds a MembershipAgreementDataAdapter through Dagger's Factory interface. Each get() asks the
 * three providers for a value and passes them to newInstance, which calls the adapter's
 * constructor. ScopeMetadata records ScreenScope, but the factory itself keeps no adapter between
 * calls.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.my_account2.my_membership.view.MembershipAgreementView;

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
public final class MembershipAgreementDataAdapter_Factory implements Factory<MembershipAgreementDataAdapter> {
  private final Provider<MembershipAgreementView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public MembershipAgreementDataAdapter_Factory(Provider<MembershipAgreementView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public MembershipAgreementDataAdapter get() {
    // Every call reads all three providers again and returns a new adapter.
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static MembershipAgreementDataAdapter_Factory create(Provider<MembershipAgreementView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new MembershipAgreementDataAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider);
  }

  // Builds the adapter straight from values already at hand, with no providers. get() goes through
  // here too, so the argument order of view, context and date-time use case is set in one place.
  public static MembershipAgreementDataAdapter newInstance(MembershipAgreementView view, Context context, IDateTimeUseCase dateTimeUseCase) {
    return new MembershipAgreementDataAdapter(view, context, dateTimeUseCase);
  }
}
