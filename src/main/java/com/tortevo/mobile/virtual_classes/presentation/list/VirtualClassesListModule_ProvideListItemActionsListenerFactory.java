/*
 * Supplies IVirtualClassesListItemActionListener by passing the presenter from its provider to the
 * module's provideListItemActionsListener, which returns that presenter.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener;
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mark an unscoped, unqualified binding; this factory keeps
 * no cached instance.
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
public final class VirtualClassesListModule_ProvideListItemActionsListenerFactory implements Factory<IVirtualClassesListItemActionListener> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListPresenter> presenterProvider;

  public VirtualClassesListModule_ProvideListItemActionsListenerFactory(VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesListItemActionListener get() {
    // The presenter is requested on each get, so the listener is whichever instance the presenter
    // provider returns under its scope.
    return provideListItemActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesListModule_ProvideListItemActionsListenerFactory create(VirtualClassesListModule module, Provider<VirtualClassesListPresenter> presenterProvider) {
    return new VirtualClassesListModule_ProvideListItemActionsListenerFactory(module, presenterProvider);
  }

  // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
  // callers never receive a null listener.
  public static IVirtualClassesListItemActionListener provideListItemActionsListener(VirtualClassesListModule instance, VirtualClassesListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideListItemActionsListener(presenter));
  }
}
