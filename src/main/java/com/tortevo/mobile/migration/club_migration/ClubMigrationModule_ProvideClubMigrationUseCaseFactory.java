/*
 * Builds the club migration use case by passing a Context, the TasksExecutor, the ConfigDAO and
 * the network-info use case to the module's provideClubMigrationUseCase. Every get pulls all four
 * values from their providers at that moment, in the order of the module method's parameters. It
 * returns the module's result after a null check. No instance is cached here, so whether the use
 * case is shared depends on the graph's scoping.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ClubMigrationModule_ProvideClubMigrationUseCaseFactory implements Factory<IClubMigrationUseCase> {
  private final ClubMigrationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<TasksExecutor> tasksExecutorProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  public ClubMigrationModule_ProvideClubMigrationUseCaseFactory(ClubMigrationModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.tasksExecutorProvider = tasksExecutorProvider;
    this.configDAOProvider = configDAOProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
  }

  @Override
  public IClubMigrationUseCase get() {
    // The arguments follow the module method's order, with the Context first.
    // ClubMigrationUseCase's constructor instead takes the executor first, so the two signatures
    // have to be kept in step separately.
    return provideClubMigrationUseCase(module, contextProvider.get(), tasksExecutorProvider.get(), configDAOProvider.get(), networkInfoUseCaseProvider.get());
  }

  public static ClubMigrationModule_ProvideClubMigrationUseCaseFactory create(ClubMigrationModule module, Provider<Context> contextProvider, Provider<TasksExecutor> tasksExecutorProvider, Provider<ConfigDAO> configDAOProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider) {
    return new ClubMigrationModule_ProvideClubMigrationUseCaseFactory(module, contextProvider, tasksExecutorProvider, configDAOProvider, networkInfoUseCaseProvider);
  }

  public static IClubMigrationUseCase provideClubMigrationUseCase(ClubMigrationModule instance, Context context, TasksExecutor tasksExecutor, ConfigDAO configDAO, INetworkInfoUseCase networkInfoUseCase) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing use case fails at injection rather than on first use.
    return Preconditions.checkNotNullFromProvides(instance.provideClubMigrationUseCase(context, tasksExecutor, configDAO, networkInfoUseCase));
  }
}
