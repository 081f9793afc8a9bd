/*
 * Supplies IVirtualClassesListUsecase by taking the concrete VirtualClassesListUsecase from its
 * provider and returning it through the module's provideUsecase, which binds the implementation to
 * its interface.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.VirtualClassesListUsecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The binding is unscoped and unqualified, and nothing is cached here, so any sharing of the use
 * case comes from its provider.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesListModule_ProvideUsecaseFactory implements Factory<IVirtualClassesListUsecase> {
  private final VirtualClassesListModule module;

  // This provider yields the concrete use case; the binding to the interface happens only in the
  // module call.
  private final Provider<VirtualClassesListUsecase> usecaseProvider;

  public VirtualClassesListModule_ProvideUsecaseFactory(VirtualClassesListModule module, Provider<VirtualClassesListUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesListUsecase get() {
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesListModule_ProvideUsecaseFactory create(VirtualClassesListModule module, Provider<VirtualClassesListUsecase> usecaseProvider) {
    return new VirtualClassesListModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesListUsecase provideUsecase(VirtualClassesListModule instance, VirtualClassesListUsecase usecase) {
    // checkNotNullFromProvides throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideUsecase(usecase));
  }
}
