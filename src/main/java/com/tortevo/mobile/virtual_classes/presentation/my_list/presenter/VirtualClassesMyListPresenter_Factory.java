/*
 * Builds VirtualClassesMyListPresenter for Dagger from six providers: navigation, the program and
 * video list adapters, the my-list use case, the networking error view and the screen arguments.
 * Each get resolves all six in constructor order and passes them to newInstance. The scope
 * metadata records ScreenScope, which the component applies around this factory. That scope is
 * what lets the module hand out the same presenter as both listener types.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.presenter;

import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;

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
public final class VirtualClassesMyListPresenter_Factory implements Factory<VirtualClassesMyListPresenter> {
  private final Provider<IVirtualClassesListNavigation> navigationProvider;

  private final Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  private final Provider<IVirtualClassesMyListUsecase> usecaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The arguments binding is unscoped, so each get here builds an arguments object from the
  // activity's intent at that moment.
  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  public VirtualClassesMyListPresenter_Factory(Provider<IVirtualClassesListNavigation> navigationProvider, Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<IVirtualClassesMyListUsecase> usecaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.navigationProvider = navigationProvider;
    this.programListAdapterProvider = programListAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.usecaseProvider = usecaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.argumentsProvider = argumentsProvider;
  }

  // The factory caches nothing, so each call builds a new presenter with its own observers.
  @Override
  public VirtualClassesMyListPresenter get() {
    return newInstance(navigationProvider.get(), programListAdapterProvider.get(), videoListAdapterProvider.get(), usecaseProvider.get(), errorViewProvider.get(), argumentsProvider.get());
  }

  // Used by the component; it stores the providers and resolves none of them yet.
  public static VirtualClassesMyListPresenter_Factory create(Provider<IVirtualClassesListNavigation> navigationProvider, Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<IVirtualClassesMyListUsecase> usecaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesMyListPresenter_Factory(navigationProvider, programListAdapterProvider, videoListAdapterProvider, usecaseProvider, errorViewProvider, argumentsProvider);
  }

  // Static entry for building a presenter from ready values; no providers or scope are involved,
  // so each call yields a separate presenter.
  public static VirtualClassesMyListPresenter newInstance(IVirtualClassesListNavigation navigation, VirtualClassesProgramBriefListAdapter programListAdapter, VirtualClassesVideoListAdapter videoListAdapter, IVirtualClassesMyListUsecase usecase, NetworkingErrorView errorView, VirtualClassesMyListArguments arguments) {
    return new VirtualClassesMyListPresenter(navigation, programListAdapter, videoListAdapter, usecase, errorView, arguments);
  }
}
