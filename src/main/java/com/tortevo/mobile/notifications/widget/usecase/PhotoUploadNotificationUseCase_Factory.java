/*
 * Builds PhotoUploadNotificationUseCase objects for Dagger. The factory holds seven providers, and
 * get() reads each one once and hands the values to newInstance in constructor order. Three of the
 * providers have the same IPreference<Long> type, so only their qualifiers and their positions
 * keep them apart. create() wires the providers in, and newInstance builds the use case from
 * values the caller already holds.
 */
package com.tortevo.mobile.notifications.widget.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.dynamic_features.model.PhotoUploadReminder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata means the use case is unscoped, so each get() builds a new one. The four
 * qualifiers name the preferences in constructor order: last shown, scheduled, last dismissed, and
 * dismiss count.
 */
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationLastShownAt", "com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationScheduledAt", "com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationLastDismissedAt", "com.tortevo.mobile.notifications.widget.di.ProfilePhotoNotificationDismissCount"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PhotoUploadNotificationUseCase_Factory implements Factory<PhotoUploadNotificationUseCase> {
  private final Provider<IUserProfileModularizedRepository> profileRepositoryProvider;

  // The reminder is passed on without any check. The use case takes it as nullable, and when it is
  // null it neither schedules nor shows a reminder.
  private final Provider<PhotoUploadReminder> reminderProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The last-shown, scheduled and last-dismissed providers share one type. Swapping two of them in
  // create() would still compile, but it would mix up the timestamps. For example, the scheduled
  // time would then be read as the last-shown time.
  private final Provider<IPreference<Long>> lastShownAtProvider;

  private final Provider<IPreference<Long>> scheduledAtProvider;

  private final Provider<IPreference<Long>> lastDismissedAtProvider;

  // Integer is the Java view of the Kotlin IPreference<Int>. The use case increments this count on
  // each dismissal and deletes it once a photo is set.
  private final Provider<IPreference<Integer>> dismissCountProvider;

  public PhotoUploadNotificationUseCase_Factory(Provider<IUserProfileModularizedRepository> profileRepositoryProvider, Provider<PhotoUploadReminder> reminderProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Long>> lastShownAtProvider, Provider<IPreference<Long>> scheduledAtProvider, Provider<IPreference<Long>> lastDismissedAtProvider, Provider<IPreference<Integer>> dismissCountProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.reminderProvider = reminderProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.lastShownAtProvider = lastShownAtProvider;
    this.scheduledAtProvider = scheduledAtProvider;
    this.lastDismissedAtProvider = lastDismissedAtProvider;
    this.dismissCountProvider = dismissCountProvider;
  }

  @Override
  public PhotoUploadNotificationUseCase get() {
    // Each provider is read here on every call, in the same order as the newInstance parameters.
    return newInstance(profileRepositoryProvider.get(), reminderProvider.get(), systemUtilsProvider.get(), lastShownAtProvider.get(), scheduledAtProvider.get(), lastDismissedAtProvider.get(), dismissCountProvider.get());
  }

  public static PhotoUploadNotificationUseCase_Factory create(Provider<IUserProfileModularizedRepository> profileRepositoryProvider, Provider<PhotoUploadReminder> reminderProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Long>> lastShownAtProvider, Provider<IPreference<Long>> scheduledAtProvider, Provider<IPreference<Long>> lastDismissedAtProvider, Provider<IPreference<Integer>> dismissCountProvider) {
    return new PhotoUploadNotificationUseCase_Factory(profileRepositoryProvider, reminderProvider, systemUtilsProvider, lastShownAtProvider, scheduledAtProvider, lastDismissedAtProvider, dismissCountProvider);
  }

  public static PhotoUploadNotificationUseCase newInstance(IUserProfileModularizedRepository profileRepository, PhotoUploadReminder reminder, ISystemUtils systemUtils, IPreference<Long> lastShownAt, IPreference<Long> scheduledAt, IPreference<Long> lastDismissedAt, IPreference<Integer> dismissCount) {
    return new PhotoUploadNotificationUseCase(profileRepository, reminder, systemUtils, lastShownAt, scheduledAt, lastDismissedAt, dismissCount);
  }
}
