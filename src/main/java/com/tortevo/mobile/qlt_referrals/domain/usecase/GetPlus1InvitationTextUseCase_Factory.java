/*
 * Builds GetPlus1InvitationTextUseCase from the referrals feature and the String bound under
 * Plus1InvitationLink. Both are read from their providers on each get(), and a new use case is
 * made each time. The use case joins the feature's localized text and the link with a newline and
 * drops blank parts, so text "Join" and link "L" give "Join\nL".
 */
package com.tortevo.mobile.qlt_referrals.domain.usecase;

import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.qlt_referrals.di.Plus1InvitationLink")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetPlus1InvitationTextUseCase_Factory implements Factory<GetPlus1InvitationTextUseCase> {
  private final Provider<QltReferralsFeature> featureProvider;

  // Only the String qualified with Plus1InvitationLink, named in the metadata above, satisfies
  // this provider.
  private final Provider<String> invitationLinkProvider;

  public GetPlus1InvitationTextUseCase_Factory(Provider<QltReferralsFeature> featureProvider, Provider<String> invitationLinkProvider) {
    this.featureProvider = featureProvider;
    this.invitationLinkProvider = invitationLinkProvider;
  }

  @Override
  public GetPlus1InvitationTextUseCase get() {
    return newInstance(featureProvider.get(), invitationLinkProvider.get());
  }

  public static GetPlus1InvitationTextUseCase_Factory create(Provider<QltReferralsFeature> featureProvider, Provider<String> invitationLinkProvider) {
    return new GetPlus1InvitationTextUseCase_Factory(featureProvider, invitationLinkProvider);
  }

  // The use case accepts a null feature; its text is then empty and the shared message is the link
  // alone.
  public static GetPlus1InvitationTextUseCase newInstance(QltReferralsFeature feature, String invitationLink) {
    return new GetPlus1InvitationTextUseCase(feature, invitationLink);
  }
}
