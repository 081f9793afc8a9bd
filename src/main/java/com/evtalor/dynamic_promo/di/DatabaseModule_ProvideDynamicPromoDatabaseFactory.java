/*
 * Dagger factory that builds the feature database from a DatabaseModule instance and a Context
 * provider. get() resolves a Context and calls the static provideDynamicPromoDatabase, which
 * forwards to the module and throws if the module returns null. The constructor and create() only
 * store their arguments.
 */
package com.evtalor.dynamic_promo.di;

import android.content.Context;
import com.evtalor.dynamic_promo.data.db.DynamicPromoDatabase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class DatabaseModule_ProvideDynamicPromoDatabaseFactory implements Factory<DynamicPromoDatabase> {
  public final DatabaseModule module;

  public final Provider<Context> contextProvider;

  public DatabaseModule_ProvideDynamicPromoDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DynamicPromoDatabase get() {
    // No caching happens here: every get() fetches a Context and builds a new database, so keeping
    // a single instance is up to whatever holds this factory.
    return provideDynamicPromoDatabase(module, contextProvider.get());
  }

  public static DatabaseModule_ProvideDynamicPromoDatabaseFactory create(DatabaseModule module, Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideDynamicPromoDatabaseFactory(module, contextProvider);
  }

  public static DynamicPromoDatabase provideDynamicPromoDatabase(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicPromoDatabase(context));
  }
}
