/*
 * Supplies MembershipAgreementPresenter. get() asks the agreement provider and the adapter
 * provider for one value each and passes them to newInstance, which calls the constructor. The
 * agreement shown on screen is whatever the MyAccountAgreementInfo provider yields, since the
 * presenter loads nothing itself.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter;

import com.tortevo.mobile.my_account2.my_membership.adapter.MembershipAgreementDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountAgreementInfo;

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
public final class MembershipAgreementPresenter_Factory implements Factory<MembershipAgreementPresenter> {
  private final Provider<MyAccountAgreementInfo> agreementProvider;

  private final Provider<MembershipAgreementDataAdapter> dataAdapterProvider;

  public MembershipAgreementPresenter_Factory(Provider<MyAccountAgreementInfo> agreementProvider, Provider<MembershipAgreementDataAdapter> dataAdapterProvider) {
    this.agreementProvider = agreementProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public MembershipAgreementPresenter get() {
    // The agreement comes first and the adapter second, matching the constructor. Each call builds
    // a new presenter, since the factory keeps no instance.
    return newInstance(agreementProvider.get(), dataAdapterProvider.get());
  }

  public static MembershipAgreementPresenter_Factory create(Provider<MyAccountAgreementInfo> agreementProvider, Provider<MembershipAgreementDataAdapter> dataAdapterProvider) {
    return new MembershipAgreementPresenter_Factory(agreementProvider, dataAdapterProvider);
  }

  public static MembershipAgreementPresenter newInstance(MyAccountAgreementInfo agreement, MembershipAgreementDataAdapter dataAdapter) {
    return new MembershipAgreementPresenter(agreement, dataAdapter);
  }
}
