/*
 * Dagger factory binding IFindAClass2ListDataAdapter. get() pulls a FindAClass2ListDataAdapter
 * from its provider and passes it through the module's provideDataAdapter. This binding is
 * separate from IFindAClass2ListAdapter, which the module supplies through dataAdapter from a
 * different adapter class.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter;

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
public final class FindAClass2ListModule_ProvideDataAdapterFactory implements Factory<IFindAClass2ListDataAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListDataAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideDataAdapterFactory(FindAClass2ListModule module, Provider<FindAClass2ListDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2ListDataAdapter get() {
    // The provider is resolved on every call; this factory holds no adapter of its own.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_ProvideDataAdapterFactory create(FindAClass2ListModule module, Provider<FindAClass2ListDataAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IFindAClass2ListDataAdapter provideDataAdapter(FindAClass2ListModule instance, FindAClass2ListDataAdapter adapter) {
    // Rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
