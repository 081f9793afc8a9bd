/*
 * Builds Dashboard2UseCase for Dagger from ten providers, resolving all of them on every get() and
 * calling the constructor in its declared order. Two of the values are told apart by Named
 * qualifiers: the first-login flag and the introduction preference.
 */
package com.tortevo.mobile.dashboard2.usecases;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Dashboard2UseCase_Factory implements Factory<Dashboard2UseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksExecutorProvider;

  // The flag arrives boxed but newInstance takes a primitive boolean, so a provider that returned
  // null would throw NullPointerException on unboxing in get().
  private final Provider<Boolean> isFirstLoginProvider;

  // The stored introduction flag, read and written by the use case.
  private final Provider<IPreference<Boolean>> interstitialShownPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Kotlin declares the profile nullable, so a null from this provider passes through as is; the
  // same holds for the credentials.
  private final Provider<UserProfile> userProfileProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider;

  private final Provider<NotificationDao> notificationsDAOProvider;

  // The last constructor argument; resolved with the others on each get().
  private final Provider<UserCredentials> userCredentialsProvider;

  // Only stores the providers; nothing is resolved before get().
  public Dashboard2UseCase_Factory(Provider<Context> contextProvider, Provider<TasksObservable> tasksExecutorProvider, Provider<Boolean> isFirstLoginProvider, Provider<IPreference<Boolean>> interstitialShownPreferenceProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserProfile> userProfileProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider, Provider<NotificationDao> notificationsDAOProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.isFirstLoginProvider = isFirstLoginProvider;
    this.interstitialShownPreferenceProvider = interstitialShownPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.userProfileProvider = userProfileProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dashboardStatsStorageDAOProvider = dashboardStatsStorageDAOProvider;
    this.notificationsDAOProvider = notificationsDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public Dashboard2UseCase get() {
    // Every provider is called once per get(), so each call builds a new use case with values
    // resolved at that moment; a provider that throws stops the build.
    return newInstance(contextProvider.get(), tasksExecutorProvider.get(), isFirstLoginProvider.get(), interstitialShownPreferenceProvider.get(), brandConfigProvider.get(), userProfileProvider.get(), featuresRepositoryProvider.get(), dashboardStatsStorageDAOProvider.get(), notificationsDAOProvider.get(), userCredentialsProvider.get());
  }

  // Static entry that only forwards to the constructor.
  public static Dashboard2UseCase_Factory create(Provider<Context> contextProvider, Provider<TasksObservable> tasksExecutorProvider, Provider<Boolean> isFirstLoginProvider, Provider<IPreference<Boolean>> interstitialShownPreferenceProvider, Provider<IBrandConfig> brandConfigProvider, Provider<UserProfile> userProfileProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider, Provider<NotificationDao> notificationsDAOProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new Dashboard2UseCase_Factory(contextProvider, tasksExecutorProvider, isFirstLoginProvider, interstitialShownPreferenceProvider, brandConfigProvider, userProfileProvider, featuresRepositoryProvider, dashboardStatsStorageDAOProvider, notificationsDAOProvider, userCredentialsProvider);
  }

  // Parameter order mirrors the Kotlin constructor: context, task executor, flag, preference,
  // brand config, profile, repository, stats DAO, notification DAO, credentials.
  public static Dashboard2UseCase newInstance(Context context, TasksObservable tasksExecutor, boolean isFirstLogin, IPreference<Boolean> interstitialShownPreference, IBrandConfig brandConfig, UserProfile userProfile, FeaturesRepository featuresRepository, DashboardStatsStorageDAO dashboardStatsStorageDAO, NotificationDao notificationsDAO, UserCredentials userCredentials) {
    return new Dashboard2UseCase(context, tasksExecutor, isFirstLogin, interstitialShownPreference, brandConfig, userProfile, featuresRepository, dashboardStatsStorageDAO, notificationsDAO, userCredentials);
  }
}
