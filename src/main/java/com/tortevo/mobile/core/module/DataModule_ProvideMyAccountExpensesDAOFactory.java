/*
 * Provides the MyAccountExpensesDAO. get() takes the TortevoDatabase from its provider and asks
 * DataModule.provideMyAccountExpensesDAO for the DAO, then checks the result for null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.my_account2.my_expenses.dao.MyAccountExpensesDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped and unqualified, so the MyAccountExpensesDAO type alone identifies this binding.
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
public final class DataModule_ProvideMyAccountExpensesDAOFactory implements Factory<MyAccountExpensesDAO> {
  private final DataModule module;

  // The same database provider feeds the session, metric-value, feedback-topic and notification
  // DAO factories shown here. Whether they share one database instance is up to that provider.
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideMyAccountExpensesDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public MyAccountExpensesDAO get() {
    // The database is requested first, and the DAO is derived from it on every call.
    return provideMyAccountExpensesDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideMyAccountExpensesDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideMyAccountExpensesDAOFactory(module, tortevoDatabaseProvider);
  }

  public static MyAccountExpensesDAO provideMyAccountExpensesDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
    // A NullPointerException is thrown if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideMyAccountExpensesDAO(tortevoDatabase));
  }
}
