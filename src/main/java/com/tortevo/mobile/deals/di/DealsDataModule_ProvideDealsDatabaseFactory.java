/*
 * Supplies the DealsDatabase by taking a Context from its provider and passing it to
 * DealsDataModule.provideDealsDatabase, rejecting a null result with an exception.
 */
package com.tortevo.mobile.deals.di;

import android.content.Context;

import com.tortevo.mobile.deals.data.DealsDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The application scope is only recorded here; get() itself builds a fresh Room database on every
 * call, so a single shared database depends on how this factory is held.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsDataModule_ProvideDealsDatabaseFactory implements Factory<DealsDatabase> {
  private final DealsDataModule module;

  private final Provider<Context> contextProvider;

  public DealsDataModule_ProvideDealsDatabaseFactory(DealsDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DealsDatabase get() {
    // The Context is read from the provider on each call and never stored in the factory.
    return provideDealsDatabase(module, contextProvider.get());
  }

  public static DealsDataModule_ProvideDealsDatabaseFactory create(DealsDataModule module, Provider<Context> contextProvider) {
    return new DealsDataModule_ProvideDealsDatabaseFactory(module, contextProvider);
  }

  public static DealsDatabase provideDealsDatabase(DealsDataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDealsDatabase(context));
  }
}
