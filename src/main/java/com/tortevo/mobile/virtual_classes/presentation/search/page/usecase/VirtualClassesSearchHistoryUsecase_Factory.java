/*
 * Builds a VirtualClassesSearchHistoryUsecase from its DAO, coroutine scope and system utilities.
 * get() fetches all three from their providers on every call and passes them to the constructor
 * through newInstance, so each call yields a new use case. create only stores the providers.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesSearchHistoryDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope metadata is empty, matching the use case class, which carries no scope annotation,
 * unlike VirtualClassesSearchUseCase.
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
public final class VirtualClassesSearchHistoryUsecase_Factory implements Factory<VirtualClassesSearchHistoryUsecase> {
  private final Provider<VirtualClassesSearchHistoryDAO> daoProvider;

  // The scope on which the use case launches every history read and write.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Source of the timestamp that saveSearchQuery puts on each saved query.
  private final Provider<ISystemUtils> systemUtilsProvider;

  public VirtualClassesSearchHistoryUsecase_Factory(Provider<VirtualClassesSearchHistoryDAO> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.daoProvider = daoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public VirtualClassesSearchHistoryUsecase get() {
    return newInstance(daoProvider.get(), coroutineScopeProvider.get(), systemUtilsProvider.get());
  }

  public static VirtualClassesSearchHistoryUsecase_Factory create(Provider<VirtualClassesSearchHistoryDAO> daoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new VirtualClassesSearchHistoryUsecase_Factory(daoProvider, coroutineScopeProvider, systemUtilsProvider);
  }

  // Parameter order follows the Kotlin constructor.
  public static VirtualClassesSearchHistoryUsecase newInstance(VirtualClassesSearchHistoryDAO dao, CoroutineScope coroutineScope, ISystemUtils systemUtils) {
    return new VirtualClassesSearchHistoryUsecase(dao, coroutineScope, systemUtils);
  }
}
