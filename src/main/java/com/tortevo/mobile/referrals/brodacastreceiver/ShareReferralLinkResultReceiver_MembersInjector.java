/*
 * Fills useCase, the one injectable field of ShareReferralLinkResultReceiver, from a provider
 * stored at construction; injectMembers takes a value from the provider and writes it through
 * injectUseCase.
 */
package com.tortevo.mobile.referrals.brodacastreceiver;

import com.tortevo.mobile.referrals.usecase.IPostedToSocialNetworkUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShareReferralLinkResultReceiver_MembersInjector implements MembersInjector<ShareReferralLinkResultReceiver> {
  private final Provider<IPostedToSocialNetworkUseCase> useCaseProvider;

  public ShareReferralLinkResultReceiver_MembersInjector(Provider<IPostedToSocialNetworkUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<ShareReferralLinkResultReceiver> create(Provider<IPostedToSocialNetworkUseCase> useCaseProvider) {
    return new ShareReferralLinkResultReceiver_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(ShareReferralLinkResultReceiver instance) {
    // Each call takes a new get() from the provider and overwrites any earlier value.
    injectUseCase(instance, useCaseProvider.get());
  }

  // Sets the lateinit field directly; until this runs, reading useCase from Kotlin throws
  // UninitializedPropertyAccessException.
  @InjectedFieldSignature("com.tortevo.mobile.referrals.brodacastreceiver.ShareReferralLinkResultReceiver.useCase")
  public static void injectUseCase(ShareReferralLinkResultReceiver instance, IPostedToSocialNetworkUseCase useCase) {
    instance.useCase = useCase;
  }
}
