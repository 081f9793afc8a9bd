/*
 * Supplies PartnerAccessCodeDataStoreFactory, the object that assembles the data screen's store.
 * On every get() it resolves the MVIKotlin StoreFactory, bootstrapper, reducer and executor from
 * their providers and constructs a new store factory. Each PartnerAccessCodeDataStoreFactory keeps
 * the four parts it was built with for all the stores it later creates, so parts are only
 * refreshed by building another store factory.
 */
package com.evtalor.partner_access_code.ui.data.mvi;

import com.arkivanov.mvikotlin.core.store.StoreFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class PartnerAccessCodeDataStoreFactory_Factory implements Factory<PartnerAccessCodeDataStoreFactory> {
  // The MVIKotlin store-building engine; which implementation it is depends on the graph's
  // binding, not on this factory.
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<PartnerAccessCodeDataBootstrapper> bootstrapperProvider;

  public final Provider<PartnerAccessCodeDataReducer> reducerProvider;

  public final Provider<PartnerAccessCodeDataExecutor> executorProvider;

  public PartnerAccessCodeDataStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<PartnerAccessCodeDataBootstrapper> bootstrapperProvider, Provider<PartnerAccessCodeDataReducer> reducerProvider, Provider<PartnerAccessCodeDataExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public PartnerAccessCodeDataStoreFactory get() {
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  public static PartnerAccessCodeDataStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<PartnerAccessCodeDataBootstrapper> bootstrapperProvider, Provider<PartnerAccessCodeDataReducer> reducerProvider, Provider<PartnerAccessCodeDataExecutor> executorProvider) {
    return new PartnerAccessCodeDataStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  public static PartnerAccessCodeDataStoreFactory newInstance(StoreFactory storeFactory, PartnerAccessCodeDataBootstrapper bootstrapper, PartnerAccessCodeDataReducer reducer, PartnerAccessCodeDataExecutor executor) {
    // newInstance lets a caller build the store factory from ready parts, for example a fixed
    // executor, without any providers.
    return new PartnerAccessCodeDataStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
