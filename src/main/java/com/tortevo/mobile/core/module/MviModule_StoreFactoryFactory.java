/*
 * Supplies MVIKotlin's StoreFactory through MviModule.storeFactory, which builds a new
 * DefaultStoreFactory each time it runs. The factory keeps no instance. The ApplicationScope in
 * ScopeMetadata records that the binding is scoped, so sharing one store factory across the app
 * relies on the component caching this factory's result.
 */
package com.tortevo.mobile.core.module;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MviModule_StoreFactoryFactory implements Factory<StoreFactory> {
  private final MviModule module;

  public MviModule_StoreFactoryFactory(MviModule module) {
    this.module = module;
  }

  @Override
  public StoreFactory get() {
    return storeFactory(module);
  }

  public static MviModule_StoreFactoryFactory create(MviModule module) {
    return new MviModule_StoreFactoryFactory(module);
  }

  public static StoreFactory storeFactory(MviModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.storeFactory());
  }
}
