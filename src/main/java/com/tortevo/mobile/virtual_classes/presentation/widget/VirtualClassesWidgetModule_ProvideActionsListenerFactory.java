/*
 * Dagger factory for the widget's actions listener binding. get takes a
 * VirtualClassesWidgetPresenter from its provider and passes it, with the module, to the static
 * provideActionsListener. That method calls the module method and rejects a null result. create
 * builds the factory from a module and a presenter provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter;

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
public final class VirtualClassesWidgetModule_ProvideActionsListenerFactory implements Factory<VirtualClassesWidgetActionsListener> {
  private final VirtualClassesWidgetModule module;

  // The presenter provider is asked once per get; whether the same presenter comes back each time
  // depends on how that provider is scoped.
  private final Provider<VirtualClassesWidgetPresenter> presenterProvider;

  public VirtualClassesWidgetModule_ProvideActionsListenerFactory(VirtualClassesWidgetModule module, Provider<VirtualClassesWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VirtualClassesWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideActionsListenerFactory create(VirtualClassesWidgetModule module, Provider<VirtualClassesWidgetPresenter> presenterProvider) {
    return new VirtualClassesWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static VirtualClassesWidgetActionsListener provideActionsListener(VirtualClassesWidgetModule instance, VirtualClassesWidgetPresenter presenter) {
    // A null from the module method raises a NullPointerException instead of being returned as the
    // listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
