/*
 * Dagger factory for IFindAClasses2DateAdapter. get() takes a FindAClasses2DateAdapter from its
 * provider and hands it to the module's provideWeakAdapter, returning the module's result. No
 * instance is kept, so each get() calls the provider and the module again.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter;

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
public final class FindAClass2ListModule_ProvideWeakAdapterFactory implements Factory<IFindAClasses2DateAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClasses2DateAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideWeakAdapterFactory(FindAClass2ListModule module, Provider<FindAClasses2DateAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClasses2DateAdapter get() {
    return provideWeakAdapter(module, adapterProvider.get());
  }

  // Only stores the module and the provider; nothing is resolved until get().
  public static FindAClass2ListModule_ProvideWeakAdapterFactory create(FindAClass2ListModule module, Provider<FindAClasses2DateAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideWeakAdapterFactory(module, adapterProvider);
  }

  public static IFindAClasses2DateAdapter provideWeakAdapter(FindAClass2ListModule instance, FindAClasses2DateAdapter adapter) {
    // A null result from provideWeakAdapter becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideWeakAdapter(adapter));
  }
}
