/*
 * Dagger factory for IFindAClass2FilterAdapter. get() resolves a FindAClass2FilterAdapter from its
 * provider, passes it to the module's provideFilterContainerAdapter, and returns the module's
 * result. This factory only routes the adapter through the module and keeps no instance between
 * calls.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter;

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
public final class FindAClass2ListModule_ProvideFilterContainerAdapterFactory implements Factory<IFindAClass2FilterAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2FilterAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideFilterContainerAdapterFactory(FindAClass2ListModule module, Provider<FindAClass2FilterAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2FilterAdapter get() {
    // Each call resolves the provider again and then calls the module.
    return provideFilterContainerAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_ProvideFilterContainerAdapterFactory create(FindAClass2ListModule module, Provider<FindAClass2FilterAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideFilterContainerAdapterFactory(module, adapterProvider);
  }

  public static IFindAClass2FilterAdapter provideFilterContainerAdapter(FindAClass2ListModule instance, FindAClass2FilterAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFilterContainerAdapter(adapter));
  }
}
