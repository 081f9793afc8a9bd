/*
 * Dagger factory for the list adapter binding. get() takes a FindAClass2ListAdapter from its
 * provider, passes it to the module's dataAdapter method, and returns the result as
 * IFindAClass2ListAdapter. Nothing is cached here, so each get() calls the provider and the module
 * again.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;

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
public final class FindAClass2ListModule_DataAdapterFactory implements Factory<IFindAClass2ListAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListAdapter> adapterProvider;

  public FindAClass2ListModule_DataAdapterFactory(FindAClass2ListModule module, Provider<FindAClass2ListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2ListAdapter get() {
    return dataAdapter(module, adapterProvider.get());
  }

  // Static creation path that only stores its two arguments; the provider is not called until
  // get().
  public static FindAClass2ListModule_DataAdapterFactory create(FindAClass2ListModule module, Provider<FindAClass2ListAdapter> adapterProvider) {
    return new FindAClass2ListModule_DataAdapterFactory(module, adapterProvider);
  }

  public static IFindAClass2ListAdapter dataAdapter(FindAClass2ListModule instance, FindAClass2ListAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null adapter fails here rather than later in the screen.
    return Preconditions.checkNotNullFromProvides(instance.dataAdapter(adapter));
  }
}
