/*
 * Dagger factory that turns a TheoryModuleDataAdapter into the ITheoryModuleDataAdapter binding by
 * passing it through TheoryModuleModule.provideDataAdapter. get() takes the adapter from its
 * provider and delegates to the static provideDataAdapter. That static method can also be called
 * directly with a module and an adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter;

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
public final class TheoryModuleModule_ProvideDataAdapterFactory implements Factory<ITheoryModuleDataAdapter> {
  // The module instance whose provideDataAdapter is called.
  private final TheoryModuleModule module;

  // Supplies the concrete adapter. That adapter's own factory records ScreenScope.
  private final Provider<TheoryModuleDataAdapter> adapterProvider;

  public TheoryModuleModule_ProvideDataAdapterFactory(TheoryModuleModule module, Provider<TheoryModuleDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITheoryModuleDataAdapter get() {
    // The provider is asked again on each call. Whether the same adapter comes back depends on the
    // provider passed to the constructor.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static TheoryModuleModule_ProvideDataAdapterFactory create(TheoryModuleModule module, Provider<TheoryModuleDataAdapter> adapterProvider) {
    return new TheoryModuleModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ITheoryModuleDataAdapter provideDataAdapter(TheoryModuleModule instance, TheoryModuleDataAdapter adapter) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
