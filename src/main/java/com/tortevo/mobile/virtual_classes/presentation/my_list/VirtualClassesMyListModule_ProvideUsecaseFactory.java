/*
 * Dagger factory binding IVirtualClassesMyListUsecase to VirtualClassesMyListUsecase through the
 * module's provideUsecase. Each get asks the implementation provider and returns its result
 * unchanged behind the interface. This binding records no scope, so any sharing of the use case
 * depends on how the implementation's own provider is scoped.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list;

import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.VirtualClassesMyListUsecase;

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
public final class VirtualClassesMyListModule_ProvideUsecaseFactory implements Factory<IVirtualClassesMyListUsecase> {
  private final VirtualClassesMyListModule module;

  private final Provider<VirtualClassesMyListUsecase> usecaseProvider;

  public VirtualClassesMyListModule_ProvideUsecaseFactory(VirtualClassesMyListModule module, Provider<VirtualClassesMyListUsecase> usecaseProvider) {
    this.module = module;
    this.usecaseProvider = usecaseProvider;
  }

  @Override
  public IVirtualClassesMyListUsecase get() {
    // The implementation provider is asked on every call; nothing is kept here.
    return provideUsecase(module, usecaseProvider.get());
  }

  public static VirtualClassesMyListModule_ProvideUsecaseFactory create(VirtualClassesMyListModule module, Provider<VirtualClassesMyListUsecase> usecaseProvider) {
    return new VirtualClassesMyListModule_ProvideUsecaseFactory(module, usecaseProvider);
  }

  public static IVirtualClassesMyListUsecase provideUsecase(VirtualClassesMyListModule instance, VirtualClassesMyListUsecase usecase) {
    // Throws NullPointerException if the module method returns null, so callers get either a use
    // case or a failure at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideUsecase(usecase));
  }
}
