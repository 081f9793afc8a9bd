/*
 * Builds InductionTrainingReminderUseCase for Dagger from ten providers. get() resolves nine of
 * them on the spot and passes the check-in feature provider through as is. WlpCheckInFeature is
 * therefore first obtained inside scheduleReminderIfNeeded, where runCatching turns a failure to
 * provide it into "no induction training". The QualifierMetadata entry records that the Boolean
 * preference dependency carries the InductionTrainingNotifWasScheduled qualifier. newInstance
 * wraps the constructor for callers that already hold the values.
 */
package com.tortevo.mobile.induction_training;

import android.content.Context;

import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.notifications_local.LocalNotificationDisabledUseCase;
import com.tortevo.mobile.notifications_local.LocalNotificationsFeatureConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.induction_training.InductionTrainingNotifWasScheduled")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InductionTrainingReminderUseCase_Factory implements Factory<InductionTrainingReminderUseCase> {
  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The constructor parameter it feeds is nullable; the value is passed on unchecked, and a null
  // leads to an empty user uuid in the worker input.
  private final Provider<UserCredentials> userCredentialsProvider;

  // Also nullable in the use case; a null config yields no preference entry, hence no link and no
  // reminder.
  private final Provider<LocalNotificationsFeatureConfig> localNotificationsConfigProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // Read in the first guard: with local notifications off for the brand, the call ends before the
  // membership or config is read.
  private final Provider<IBrandConfig> brandConfigProvider;

  // Bound under the InductionTrainingNotifWasScheduled qualifier; it is the flag the use case
  // checks first and sets after enqueuing.
  private final Provider<IPreference<Boolean>> notificationWasScheduledProvider;

  private final Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider;

  // Kept as a Provider and never resolved in this class.
  private final Provider<WlpCheckInFeature> checkInFeatureProvider;

  public InductionTrainingReminderUseCase_Factory(Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider, Provider<LocalNotificationsFeatureConfig> localNotificationsConfigProvider, Provider<ObjectMapper> objectMapperProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<Boolean>> notificationWasScheduledProvider, Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider, Provider<WlpCheckInFeature> checkInFeatureProvider) {
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.localNotificationsConfigProvider = localNotificationsConfigProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.notificationWasScheduledProvider = notificationWasScheduledProvider;
    this.localNotificationDisabledUseCaseProvider = localNotificationDisabledUseCaseProvider;
    this.checkInFeatureProvider = checkInFeatureProvider;
  }

  @Override
  public InductionTrainingReminderUseCase get() {
    // Nine providers are read in constructor order on each get(), and each get() makes a new use
    // case. The last argument is the provider itself, not its value, so a missing or failing
    // check-in feature does not affect building the use case.
    return newInstance(membershipPreferenceProvider.get(), contextProvider.get(), systemUtilsProvider.get(), userCredentialsProvider.get(), localNotificationsConfigProvider.get(), objectMapperProvider.get(), brandConfigProvider.get(), notificationWasScheduledProvider.get(), localNotificationDisabledUseCaseProvider.get(), checkInFeatureProvider);
  }

  public static InductionTrainingReminderUseCase_Factory create(Provider<IPreference<Membership>> membershipPreferenceProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UserCredentials> userCredentialsProvider, Provider<LocalNotificationsFeatureConfig> localNotificationsConfigProvider, Provider<ObjectMapper> objectMapperProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPreference<Boolean>> notificationWasScheduledProvider, Provider<LocalNotificationDisabledUseCase> localNotificationDisabledUseCaseProvider, Provider<WlpCheckInFeature> checkInFeatureProvider) {
    return new InductionTrainingReminderUseCase_Factory(membershipPreferenceProvider, contextProvider, systemUtilsProvider, userCredentialsProvider, localNotificationsConfigProvider, objectMapperProvider, brandConfigProvider, notificationWasScheduledProvider, localNotificationDisabledUseCaseProvider, checkInFeatureProvider);
  }

  public static InductionTrainingReminderUseCase newInstance(IPreference<Membership> membershipPreference, Context context, ISystemUtils systemUtils, UserCredentials userCredentials, LocalNotificationsFeatureConfig localNotificationsConfig, ObjectMapper objectMapper, IBrandConfig brandConfig, IPreference<Boolean> notificationWasScheduled, LocalNotificationDisabledUseCase localNotificationDisabledUseCase, Provider<WlpCheckInFeature> checkInFeature) {
    // Arguments go by position to the Kotlin constructor, in its declared order.
    return new InductionTrainingReminderUseCase(membershipPreference, context, systemUtils, userCredentials, localNotificationsConfig, objectMapper, brandConfig, notificationWasScheduled, localNotificationDisabledUseCase, checkInFeature);
  }
}
