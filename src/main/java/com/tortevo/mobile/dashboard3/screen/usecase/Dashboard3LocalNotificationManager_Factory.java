/*
 * Builds a Dashboard3LocalNotificationManager from the induction training reminder use case, the
 * local notification cancel use case and the brand config, reading each provider once per get
 * call. The manager checks the brand config first. With local notifications off, it cancels them
 * all and stops; otherwise it cancels the disabled ones and then schedules the reminder when it is
 * due. Dashboard3UseCase_Factory takes this manager through its localNotificationsManagerProvider.
 */
package com.tortevo.mobile.dashboard3.screen.usecase;

import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.induction_training.InductionTrainingReminderUseCase;
import com.tortevo.mobile.notifications_local.LocalNotificationCancelUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so each get makes a new manager holding whatever objects the three
 * providers return at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Dashboard3LocalNotificationManager_Factory implements Factory<Dashboard3LocalNotificationManager> {
  private final Provider<InductionTrainingReminderUseCase> inductionTrainingReminderUseCaseProvider;

  private final Provider<LocalNotificationCancelUseCase> cancelUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public Dashboard3LocalNotificationManager_Factory(Provider<InductionTrainingReminderUseCase> inductionTrainingReminderUseCaseProvider, Provider<LocalNotificationCancelUseCase> cancelUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.inductionTrainingReminderUseCaseProvider = inductionTrainingReminderUseCaseProvider;
    this.cancelUseCaseProvider = cancelUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public Dashboard3LocalNotificationManager get() {
    // The arguments follow the manager's constructor order: reminder use case, cancel use case,
    // brand config.
    return newInstance(inductionTrainingReminderUseCaseProvider.get(), cancelUseCaseProvider.get(), brandConfigProvider.get());
  }

  public static Dashboard3LocalNotificationManager_Factory create(Provider<InductionTrainingReminderUseCase> inductionTrainingReminderUseCaseProvider, Provider<LocalNotificationCancelUseCase> cancelUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new Dashboard3LocalNotificationManager_Factory(inductionTrainingReminderUseCaseProvider, cancelUseCaseProvider, brandConfigProvider);
  }

  public static Dashboard3LocalNotificationManager newInstance(InductionTrainingReminderUseCase inductionTrainingReminderUseCase, LocalNotificationCancelUseCase cancelUseCase, IBrandConfig brandConfig) {
    return new Dashboard3LocalNotificationManager(inductionTrainingReminderUseCase, cancelUseCase, brandConfig);
  }
}
