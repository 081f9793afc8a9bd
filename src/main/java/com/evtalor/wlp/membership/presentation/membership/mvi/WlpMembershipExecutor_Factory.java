/*
 * Builds WlpMembershipExecutor with the send-confirmation use case from its provider. get resolves
 * that provider on each call, giving a new executor with the use case of that moment, and
 * newInstance serves a caller that already holds one.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi;

import com.evtalor.wlp.membership.domain.usecase.SendMembershipConfirmationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WlpMembershipExecutor_Factory implements Factory<WlpMembershipExecutor> {
  private final Provider<SendMembershipConfirmationUseCase> sendMembershipConfirmationProvider;

  public WlpMembershipExecutor_Factory(Provider<SendMembershipConfirmationUseCase> sendMembershipConfirmationProvider) {
    this.sendMembershipConfirmationProvider = sendMembershipConfirmationProvider;
  }

  @Override
  public WlpMembershipExecutor get() {
    // Each get gives a new executor; the store factory keeps the one it was built with and hands
    // it to its store.
    return newInstance(sendMembershipConfirmationProvider.get());
  }

  public static WlpMembershipExecutor_Factory create(Provider<SendMembershipConfirmationUseCase> sendMembershipConfirmationProvider) {
    return new WlpMembershipExecutor_Factory(sendMembershipConfirmationProvider);
  }

  // Takes the use case as the executor's only constructor argument.
  public static WlpMembershipExecutor newInstance(SendMembershipConfirmationUseCase sendMembershipConfirmation) {
    return new WlpMembershipExecutor(sendMembershipConfirmation);
  }
}
