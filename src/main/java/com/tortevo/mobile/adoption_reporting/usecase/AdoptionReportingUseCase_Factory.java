/*
 * Dagger factory for AdoptionReportingUseCase, built from providers of the DAO, the system
 * utilities, the app coroutine scope and the context. The component wires it once through create,
 * and every get resolves all four providers and builds a new use case.
 */
package com.tortevo.mobile.adoption_reporting.usecase;

import android.content.Context;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier metadata names CoroutineAppScope, the qualifier the CoroutineScope binding must
 * carry. The scope metadata is empty, so the factory itself keeps no instance.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdoptionReportingUseCase_Factory implements Factory<AdoptionReportingUseCase> {
  // Provider fields are kept, not values, so each get resolves its dependencies again.
  private final Provider<AdoptionReportsDao> daoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<Context> contextProvider;

  public AdoptionReportingUseCase_Factory(Provider<AdoptionReportsDao> daoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<CoroutineScope> appScopeProvider, Provider<Context> contextProvider) {
    this.daoProvider = daoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.appScopeProvider = appScopeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdoptionReportingUseCase get() {
    // Resolution order follows the constructor: dao, systemUtils, appScope, context.
    return newInstance(daoProvider.get(), systemUtilsProvider.get(), appScopeProvider.get(), contextProvider.get());
  }

  // Static entry point used by the generated component.
  public static AdoptionReportingUseCase_Factory create(Provider<AdoptionReportsDao> daoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<CoroutineScope> appScopeProvider, Provider<Context> contextProvider) {
    return new AdoptionReportingUseCase_Factory(daoProvider, systemUtilsProvider, appScopeProvider, contextProvider);
  }

  // Builds the use case from values that are already resolved, without providers.
  public static AdoptionReportingUseCase newInstance(AdoptionReportsDao dao, ISystemUtils systemUtils, CoroutineScope appScope, Context context) {
    return new AdoptionReportingUseCase(dao, systemUtils, appScope, context);
  }
}
