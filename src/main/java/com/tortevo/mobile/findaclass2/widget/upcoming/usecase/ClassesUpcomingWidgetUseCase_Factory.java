/*
 * Builds ClassesUpcomingWidgetUseCase for the dependency graph from eleven providers, one per
 * constructor parameter. The component hands the providers to create. Each get resolves all of
 * them and passes the values to newInstance, which calls the constructor in the same parameter
 * order. The factory keeps no instance, so any reuse across calls comes from how the component
 * wraps it.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming.usecase;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * ScreenScope is recorded here only as metadata, and this class itself caches nothing. The empty
 * qualifier list means no constructor parameter is qualified.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassesUpcomingWidgetUseCase_Factory implements Factory<ClassesUpcomingWidgetUseCase> {
  // Each provider field is final and set once in the constructor, in the order of the use case's
  // constructor parameters. Every parameter type here differs, so a wrong order would not compile.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<IPreference<FilterSettings>> filtersPreferenceProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  private final Provider<ILocationUseCase> userLocationUseCaseProvider;

  private final Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider;

  private final Provider<TasksObservable> taskExecutorProvider;

  // Stores the providers without calling them, so building the factory resolves no dependency.
  public ClassesUpcomingWidgetUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ClassesDao> classesDaoProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IPreference<FilterSettings>> filtersPreferenceProvider, Provider<IFindAClass2Feature> featureProvider, Provider<ILocationUseCase> userLocationUseCaseProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider, Provider<TasksObservable> taskExecutorProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.filtersPreferenceProvider = filtersPreferenceProvider;
    this.featureProvider = featureProvider;
    this.userLocationUseCaseProvider = userLocationUseCaseProvider;
    this.updateCompaniesUseCaseProvider = updateCompaniesUseCaseProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public ClassesUpcomingWidgetUseCase get() {
    // Every call asks each provider once, from left to right, and builds a new use case. A scoped
    // provider returns its shared instance, while an unscoped one builds a fresh dependency. A
    // provider that throws stops the build before the constructor runs.
    return newInstance(coroutineScopeProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), networkInfoUseCaseProvider.get(), classesDaoProvider.get(), companiesDaoProvider.get(), filtersPreferenceProvider.get(), featureProvider.get(), userLocationUseCaseProvider.get(), updateCompaniesUseCaseProvider.get(), taskExecutorProvider.get());
  }

  // Static entry used in place of the constructor; it does nothing more than call it.
  public static ClassesUpcomingWidgetUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<UserCredentials> userCredentialsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ClassesDao> classesDaoProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<IPreference<FilterSettings>> filtersPreferenceProvider, Provider<IFindAClass2Feature> featureProvider, Provider<ILocationUseCase> userLocationUseCaseProvider, Provider<UpdateCompaniesUseCase> updateCompaniesUseCaseProvider, Provider<TasksObservable> taskExecutorProvider) {
    return new ClassesUpcomingWidgetUseCase_Factory(coroutineScopeProvider, userCredentialsProvider, systemUtilsProvider, networkInfoUseCaseProvider, classesDaoProvider, companiesDaoProvider, filtersPreferenceProvider, featureProvider, userLocationUseCaseProvider, updateCompaniesUseCaseProvider, taskExecutorProvider);
  }

  // Takes plain values, so a caller that already holds the dependencies can build the use case
  // without providers.
  public static ClassesUpcomingWidgetUseCase newInstance(CoroutineScope coroutineScope, UserCredentials userCredentials, ISystemUtils systemUtils, INetworkInfoUseCase networkInfoUseCase, ClassesDao classesDao, CompaniesDao companiesDao, IPreference<FilterSettings> filtersPreference, IFindAClass2Feature feature, ILocationUseCase userLocationUseCase, UpdateCompaniesUseCase updateCompaniesUseCase, TasksObservable taskExecutor) {
    return new ClassesUpcomingWidgetUseCase(coroutineScope, userCredentials, systemUtils, networkInfoUseCase, classesDao, companiesDao, filtersPreference, feature, userLocationUseCase, updateCompaniesUseCase, taskExecutor);
  }
}
