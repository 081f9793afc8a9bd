/*
 * Builds CheckInTicketExecutor instances from the ticket expiration use case, the photo-upload
 * notification use case and the check-in feature. Each get reads the three providers and passes
 * their values to newInstance, which builds a new executor.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi;

import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature;
import com.evtalor.wlp.check_in.domain.usecase.CheckInTicketExpirationUseCase;
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckInTicketExecutor_Factory implements Factory<CheckInTicketExecutor> {
  /**
   * Supplies the CheckInTicketExpirationUseCase, which the executor constructor receives as its
   * shouldCloseTicket argument.
   */
  public final Provider<CheckInTicketExpirationUseCase> shouldCloseTicketProvider;

  public final Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider;

  /**
   * This WlpCheckInFeature is the same type that CheckInTicketExpirationUseCase_Factory consumes,
   * so the executor and its expiration use case can both receive the feature.
   */
  public final Provider<WlpCheckInFeature> featureProvider;

  public CheckInTicketExecutor_Factory(
      Provider<CheckInTicketExpirationUseCase> shouldCloseTicketProvider,
      Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider,
      Provider<WlpCheckInFeature> featureProvider) {
    this.shouldCloseTicketProvider = shouldCloseTicketProvider;
    this.photoUploadNotificationUseCaseProvider = photoUploadNotificationUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public CheckInTicketExecutor get() {
    // Arguments are evaluated left to right, so the expiration use case is resolved first. If that
    // provider is backed by CheckInTicketExpirationUseCase_Factory, which keeps no cached
    // instance, every executor gets its own use case.
    return newInstance(shouldCloseTicketProvider.get(), photoUploadNotificationUseCaseProvider.get(), featureProvider.get());
  }

  public static CheckInTicketExecutor_Factory create(
      Provider<CheckInTicketExpirationUseCase> shouldCloseTicketProvider,
      Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider,
      Provider<WlpCheckInFeature> featureProvider) {
    return new CheckInTicketExecutor_Factory(shouldCloseTicketProvider, photoUploadNotificationUseCaseProvider, featureProvider);
  }

  public static CheckInTicketExecutor newInstance(
      CheckInTicketExpirationUseCase shouldCloseTicket,
      IPhotoUploadNotificationUseCase photoUploadNotificationUseCase, WlpCheckInFeature feature) {
    return new CheckInTicketExecutor(shouldCloseTicket, photoUploadNotificationUseCase, feature);
  }
}
