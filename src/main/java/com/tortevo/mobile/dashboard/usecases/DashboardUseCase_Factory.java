/*
 * Provides a DashboardUseCase from seven dependencies: a context, a task observable, the user
 * profile and credentials, the features repository, and the DAOs for dashboard stats and
 * notifications. get() reads each provider once per call, in constructor order, and passes the
 * values to newInstance, which calls the constructor. create only stores the providers, so every
 * get() builds a new use case, while whether its dependencies are shared depends on how each
 * provider is bound.
 */
package com.tortevo.mobile.dashboard.usecases;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.notifications.dao.NotificationDao;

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
public final class DashboardUseCase_Factory implements Factory<DashboardUseCase> {
  // Each field holds the provider for the constructor parameter in the matching position.
  private final Provider<Context> contextProvider;

  private final Provider<TasksObservable> tasksExecutorProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  private final Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider;

  private final Provider<NotificationDao> notificationsDAOProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public DashboardUseCase_Factory(Provider<Context> contextProvider, Provider<TasksObservable> tasksExecutorProvider, Provider<UserProfile> userProfileProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider, Provider<NotificationDao> notificationsDAOProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.userProfileProvider = userProfileProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.dashboardStatsStorageDAOProvider = dashboardStatsStorageDAOProvider;
    this.notificationsDAOProvider = notificationsDAOProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public DashboardUseCase get() {
    // The providers are read in parameter order; if one throws, the ones after it are never read
    // and no use case is built.
    return newInstance(contextProvider.get(), tasksExecutorProvider.get(), userProfileProvider.get(), featuresRepositoryProvider.get(), dashboardStatsStorageDAOProvider.get(), notificationsDAOProvider.get(), userCredentialsProvider.get());
  }

  // Only stores the providers; nothing is read until get() runs, so dependencies are resolved per
  // use case rather than per factory.
  public static DashboardUseCase_Factory create(Provider<Context> contextProvider, Provider<TasksObservable> tasksExecutorProvider, Provider<UserProfile> userProfileProvider, Provider<FeaturesRepository> featuresRepositoryProvider, Provider<DashboardStatsStorageDAO> dashboardStatsStorageDAOProvider, Provider<NotificationDao> notificationsDAOProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new DashboardUseCase_Factory(contextProvider, tasksExecutorProvider, userProfileProvider, featuresRepositoryProvider, dashboardStatsStorageDAOProvider, notificationsDAOProvider, userCredentialsProvider);
  }

  // For callers that already hold every dependency; the providers are bypassed and each call
  // builds a new instance.
  public static DashboardUseCase newInstance(Context context, TasksObservable tasksExecutor, UserProfile userProfile, FeaturesRepository featuresRepository, DashboardStatsStorageDAO dashboardStatsStorageDAO, NotificationDao notificationsDAO, UserCredentials userCredentials) {
    return new DashboardUseCase(context, tasksExecutor, userProfile, featuresRepository, dashboardStatsStorageDAO, notificationsDAO, userCredentials);
  }
}
