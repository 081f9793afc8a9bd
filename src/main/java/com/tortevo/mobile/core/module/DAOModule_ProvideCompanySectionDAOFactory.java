/*
 * Supplies CompanySectionDAO to the dependency graph by calling DAOModule.provideCompanySectionDAO
 * with a Context from a provider. The application scope is recorded only as metadata; this factory
 * itself keeps no built DAO.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DAOModule_ProvideCompanySectionDAOFactory implements Factory<CompanySectionDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ProvideCompanySectionDAOFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // Fetches the Context on every call and delegates, so each call yields a new DAO unless the
  // holder caches it.
  @Override
  public CompanySectionDAO get() {
    return provideCompanySectionDAO(module, contextProvider.get());
  }

  public static DAOModule_ProvideCompanySectionDAOFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_ProvideCompanySectionDAOFactory(module, contextProvider);
  }

  // Skips the providers for callers that already have a Context; throws NullPointerException when
  // the module method returns null.
  public static CompanySectionDAO provideCompanySectionDAO(DAOModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompanySectionDAO(context));
  }
}
