/*
 * Supplies the sheet type as an Integer by resolving the fragment and calling
 * GenericInfoScreenModule.provideScreenArguments, which reads the int stored under the fragment's
 * type argument.
 */
package com.tortevo.mobile.info_screen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class GenericInfoScreenModule_ProvideScreenArgumentsFactory implements Factory<Integer> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenFragment> fragmentProvider;

  public GenericInfoScreenModule_ProvideScreenArgumentsFactory(GenericInfoScreenModule module, Provider<GenericInfoScreenFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    // The int returned by the static method is boxed into Integer to meet Factory<Integer>.
    return provideScreenArguments(module, fragmentProvider.get());
  }

  public static GenericInfoScreenModule_ProvideScreenArgumentsFactory create(GenericInfoScreenModule module, Provider<GenericInfoScreenFragment> fragmentProvider) {
    return new GenericInfoScreenModule_ProvideScreenArgumentsFactory(module, fragmentProvider);
  }

  // Returns a primitive int, so unlike the other module factories there is no null check; a
  // fragment without arguments makes requireArguments throw IllegalStateException.
  public static int provideScreenArguments(GenericInfoScreenModule instance, GenericInfoScreenFragment fragment) {
    return instance.provideScreenArguments(fragment);
  }
}
