/*
 * Dagger factory for the intro store factory. The constructor stores four providers, one per
 * constructor argument, and get() resolves them and forwards the values to newInstance. Resolving
 * the reducer needs a Context and an HtmlFormatter, and resolving the executor needs the new-code
 * use case, Context, tracker and feature, so a single get() reaches all of these bindings.
 */
package com.evtalor.partner_access_code.ui.intro.mvi;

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
public final class PartnerAccessCodeIntroStoreFactory_Factory implements Factory<PartnerAccessCodeIntroStoreFactory> {
  public final Provider<StoreFactory> storeFactoryProvider;

  public final Provider<PartnerAccessCodeIntroBootstrapper> bootstrapperProvider;

  public final Provider<PartnerAccessCodeIntroReducer> reducerProvider;

  public final Provider<PartnerAccessCodeIntroExecutor> executorProvider;

  public PartnerAccessCodeIntroStoreFactory_Factory(Provider<StoreFactory> storeFactoryProvider, Provider<PartnerAccessCodeIntroBootstrapper> bootstrapperProvider, Provider<PartnerAccessCodeIntroReducer> reducerProvider, Provider<PartnerAccessCodeIntroExecutor> executorProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.bootstrapperProvider = bootstrapperProvider;
    this.reducerProvider = reducerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public PartnerAccessCodeIntroStoreFactory get() {
    // Providers are asked again on every call and nothing is cached, so whether returned objects
    // are reused depends only on how each binding is scoped.
    return newInstance(storeFactoryProvider.get(), bootstrapperProvider.get(), reducerProvider.get(), executorProvider.get());
  }

  // The component calls create() with its providers, and it constructs a new factory every time.
  public static PartnerAccessCodeIntroStoreFactory_Factory create(Provider<StoreFactory> storeFactoryProvider, Provider<PartnerAccessCodeIntroBootstrapper> bootstrapperProvider, Provider<PartnerAccessCodeIntroReducer> reducerProvider, Provider<PartnerAccessCodeIntroExecutor> executorProvider) {
    return new PartnerAccessCodeIntroStoreFactory_Factory(storeFactoryProvider, bootstrapperProvider, reducerProvider, executorProvider);
  }

  public static PartnerAccessCodeIntroStoreFactory newInstance(StoreFactory storeFactory, PartnerAccessCodeIntroBootstrapper bootstrapper, PartnerAccessCodeIntroReducer reducer, PartnerAccessCodeIntroExecutor executor) {
    return new PartnerAccessCodeIntroStoreFactory(storeFactory, bootstrapper, reducer, executor);
  }
}
