/*
 * Supplies the VirtualClassesSearchArguments for the search page presenter by passing the page
 * fragment to the module's providePresenterArguments; the fragment comes from its provider when
 * get() runs. create keeps the module and the provider, and get() goes through the static
 * providePresenterArguments, which rejects a null result.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page;

import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments;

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
public final class VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesSearchArguments> {
  private final VirtualClassesSearchProgramModule module;

  // Asked for the fragment on every get(), so the arguments follow whichever fragment the provider
  // returns at that moment.
  private final Provider<VirtualClassesSearchProgramsFragment> fragmentProvider;

  public VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory(VirtualClassesSearchProgramModule module, Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VirtualClassesSearchArguments get() {
    // Nothing is cached, so each call rebuilds the arguments.
    return providePresenterArguments(module, fragmentProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory create(VirtualClassesSearchProgramModule module, Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    return new VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory(module, fragmentProvider);
  }

  public static VirtualClassesSearchArguments providePresenterArguments(VirtualClassesSearchProgramModule instance, VirtualClassesSearchProgramsFragment fragment) {
    // A null from the module raises a NullPointerException here instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(fragment));
  }
}
