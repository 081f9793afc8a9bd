/*
 * Builds VirtualClassesListView for Dagger from two adapter providers and the my-list arguments
 * provider. The arguments are resolved on each get. Both adapters are passed as Lazy handles
 * instead, so an adapter is built only when the view first asks for it, and one the view never
 * uses is never built.
 */
package com.tortevo.mobile.virtual_classes.presentation.list.view;

import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter;
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class VirtualClassesListView_Factory implements Factory<VirtualClassesListView> {
  private final Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider;

  private final Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider;

  private final Provider<VirtualClassesMyListArguments> argumentsProvider;

  public VirtualClassesListView_Factory(Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassesMyListArguments> argumentsProvider) {
    this.programListAdapterProvider = programListAdapterProvider;
    this.videoListAdapterProvider = videoListAdapterProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public VirtualClassesListView get() {
    // DoubleCheck.lazy wraps each provider so that the first get on the handle builds the adapter
    // and later calls return that same instance. Each call of this method makes new handles, so
    // the caching is per handle, not shared across views.
    return newInstance(DoubleCheck.lazy(programListAdapterProvider), DoubleCheck.lazy(videoListAdapterProvider), argumentsProvider.get());
  }

  public static VirtualClassesListView_Factory create(Provider<VirtualClassesProgramBriefListAdapter> programListAdapterProvider, Provider<VirtualClassesVideoListAdapter> videoListAdapterProvider, Provider<VirtualClassesMyListArguments> argumentsProvider) {
    return new VirtualClassesListView_Factory(programListAdapterProvider, videoListAdapterProvider, argumentsProvider);
  }

  // Takes Lazy handles, not adapters, so a caller outside Dagger must wrap ready adapters itself.
  public static VirtualClassesListView newInstance(Lazy<VirtualClassesProgramBriefListAdapter> programListAdapter, Lazy<VirtualClassesVideoListAdapter> videoListAdapter, VirtualClassesMyListArguments arguments) {
    return new VirtualClassesListView(programListAdapter, videoListAdapter, arguments);
  }
}
