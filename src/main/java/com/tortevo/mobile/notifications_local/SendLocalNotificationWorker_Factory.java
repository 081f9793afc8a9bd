/*
 * Builds SendLocalNotificationWorker objects. The worker needs a Context and WorkerParameters that
 * only exist when WorkManager starts the work, so this class does not implement Factory. Its get()
 * instead takes those two values as arguments and adds the notifications use case from its
 * provider.
 */
package com.tortevo.mobile.notifications_local;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.tortevo.mobile.notifications.usecase.INotificationsUseCase;

import dagger.internal.DaggerGenerated;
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
public final class SendLocalNotificationWorker_Factory {
  private final Provider<INotificationsUseCase> notificationUseCaseProvider;

  public SendLocalNotificationWorker_Factory(Provider<INotificationsUseCase> notificationUseCaseProvider) {
    this.notificationUseCaseProvider = notificationUseCaseProvider;
  }

  // The caller supplies context and workerParameters for each run, and only the notifications use
  // case comes from the graph.
  public SendLocalNotificationWorker get(Context context, WorkerParameters workerParameters) {
    return newInstance(context, workerParameters, notificationUseCaseProvider.get());
  }

  public static SendLocalNotificationWorker_Factory create(Provider<INotificationsUseCase> notificationUseCaseProvider) {
    return new SendLocalNotificationWorker_Factory(notificationUseCaseProvider);
  }

  public static SendLocalNotificationWorker newInstance(Context context, WorkerParameters workerParameters, INotificationsUseCase notificationUseCase) {
    return new SendLocalNotificationWorker(context, workerParameters, notificationUseCase);
  }
}
