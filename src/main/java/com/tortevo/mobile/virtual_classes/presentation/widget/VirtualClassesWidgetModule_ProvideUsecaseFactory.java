/*
 * Supplies Dagger with the IVirtualClassesWidgetUseCase binding. get() takes a
 * VirtualClassesWidgetUseCase from useCaseProvider and passes it to the module's provideUsecase,
 * which picks the object bound to the interface. The static provideUsecase allows the same call
 * with a ready use case. A null from the module makes Preconditions.checkNotNullFromProvides throw
 * a NullPointerException.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.IVirtualClassesWidgetUseCase;
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.VirtualClassesWidgetUseCase;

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
public final class VirtualClassesWidgetModule_ProvideUsecaseFactory implements Factory<IVirtualClassesWidgetUseCase> {
  private final VirtualClassesWidgetModule module;

  private final Provider<VirtualClassesWidgetUseCase> useCaseProvider;

  public VirtualClassesWidgetModule_ProvideUsecaseFactory(VirtualClassesWidgetModule module, Provider<VirtualClassesWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IVirtualClassesWidgetUseCase get() {
    // Whether repeated calls share one use case is decided by useCaseProvider, since the concrete
    // use case carries ScreenScope while this binding records none.
    return provideUsecase(module, useCaseProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideUsecaseFactory create(VirtualClassesWidgetModule module, Provider<VirtualClassesWidgetUseCase> useCaseProvider) {
    return new VirtualClassesWidgetModule_ProvideUsecaseFactory(module, useCaseProvider);
  }

  public static IVirtualClassesWidgetUseCase provideUsecase(VirtualClassesWidgetModule instance, VirtualClassesWidgetUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUsecase(useCase));
  }
}
