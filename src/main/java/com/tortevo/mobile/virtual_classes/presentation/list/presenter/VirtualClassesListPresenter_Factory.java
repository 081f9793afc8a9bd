/*
 * Builds VirtualClassesListPresenter instances for Dagger from four providers: navigation, the
 * program list adapter, the list use case and the networking error view. The component creates one
 * factory through create. Each get call takes a value from every provider and hands them to
 * newInstance in constructor order. The scope metadata only records ScreenScope; the factory
 * caches nothing itself, so one presenter per screen depends on how the component wraps this
 * factory.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesListPresenter_Factory implements Factory<VirtualClassesListPresenter> {
  // Providers are kept instead of resolved values, so nothing is built until get runs.
  private final Provider<IVirtualClassesListNavigation> navigationProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider;

  private final Provider<IVirtualClassesListUsecase> usecaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public VirtualClassesListPresenter_Factory(Provider<IVirtualClassesListNavigation> navigationProvider, Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider, Provider<IVirtualClassesListUsecase> usecaseProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.programListAdapterProvider = programListAdapterProvider;
    this.usecaseProvider = usecaseProvider;
    this.errorViewProvider = errorViewProvider;
  }

  // Providers are asked in argument order, navigation first; a provider that throws stops the
  // build before any presenter exists.
  @Override
  public VirtualClassesListPresenter get() {
    return newInstance(navigationProvider.get(), programListAdapterProvider.get(), usecaseProvider.get(), errorViewProvider.get());
  }

  public static VirtualClassesListPresenter_Factory create(Provider<IVirtualClassesListNavigation> navigationProvider, Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider, Provider<IVirtualClassesListUsecase> usecaseProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new VirtualClassesListPresenter_Factory(navigationProvider, programListAdapterProvider, usecaseProvider, errorViewProvider);
  }

  // Static, so a presenter can be built from ready-made dependencies without going through the
  // providers.
  public static VirtualClassesListPresenter newInstance(IVirtualClassesListNavigation navigation, VirtualClassesProgramBriefListAdapter programListAdapter, IVirtualClassesListUsecase usecase, NetworkingErrorView errorView) {
    return new VirtualClassesListPresenter(navigation, programListAdapter, usecase, errorView);
  }
}
