/*
 * Supplies the IVirtualClassesSearchInteractionsListener that a search page reports to, by passing
 * the page fragment to the module's provideSearchListener; the fragment comes from its provider
 * when get() runs. create keeps the module and the provider, and get() goes through the static
 * provideSearchListener, which rejects a null result.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page;

import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener;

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
public final class VirtualClassesSearchProgramModule_ProvideSearchListenerFactory implements Factory<IVirtualClassesSearchInteractionsListener> {
  private final VirtualClassesSearchProgramModule module;

  // Resolved anew on every get() and handed to the module, which decides where the listener comes
  // from.
  private final Provider<VirtualClassesSearchProgramsFragment> fragmentProvider;

  public VirtualClassesSearchProgramModule_ProvideSearchListenerFactory(VirtualClassesSearchProgramModule module, Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IVirtualClassesSearchInteractionsListener get() {
    return provideSearchListener(module, fragmentProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvideSearchListenerFactory create(VirtualClassesSearchProgramModule module, Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    return new VirtualClassesSearchProgramModule_ProvideSearchListenerFactory(module, fragmentProvider);
  }

  public static IVirtualClassesSearchInteractionsListener provideSearchListener(VirtualClassesSearchProgramModule instance, VirtualClassesSearchProgramsFragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // listener obtained through this factory is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchListener(fragment));
  }
}
