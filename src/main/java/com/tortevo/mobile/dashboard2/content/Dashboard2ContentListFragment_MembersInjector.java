/*
 * Fills a Dashboard2ContentListFragment's injected fields from three providers. The base
 * fragment's view and presenter go in through BaseFragment_MembersInjector, then this fragment's
 * own tile data adapter. Each injectMembers call asks every provider once, so a second injection
 * replaces all three fields with whatever the providers return at that time. The static
 * injectAdapter lets a component set the adapter field alone.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.dashboard.model.FeatureWithStats;
import com.tortevo.mobile.dashboard2.content.presenter.Dashboard2ContentPresenter;
import com.tortevo.mobile.dashboard2.view.Dashboard2ContentView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import java.util.List;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Dashboard2ContentListFragment_MembersInjector implements MembersInjector<Dashboard2ContentListFragment> {
  private final Provider<Dashboard2ContentView> viewMVPProvider;

  private final Provider<Dashboard2ContentPresenter> presenterProvider;

  private final Provider<IDataAdapter<List<FeatureWithStats>>> adapterProvider;

  public Dashboard2ContentListFragment_MembersInjector(Provider<Dashboard2ContentView> viewMVPProvider, Provider<Dashboard2ContentPresenter> presenterProvider, Provider<IDataAdapter<List<FeatureWithStats>>> adapterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<Dashboard2ContentListFragment> create(Provider<Dashboard2ContentView> viewMVPProvider, Provider<Dashboard2ContentPresenter> presenterProvider, Provider<IDataAdapter<List<FeatureWithStats>>> adapterProvider) {
    return new Dashboard2ContentListFragment_MembersInjector(viewMVPProvider, presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(Dashboard2ContentListFragment instance) {
    // The base class fields are set first, then the subclass's adapter field.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  // Writes the Kotlin lateinit field directly. A lateinit property's backing field has its
  // setter's visibility, which lets this injector assign it without calling a setter.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard2.content.Dashboard2ContentListFragment.adapter")
  public static void injectAdapter(Dashboard2ContentListFragment instance, IDataAdapter<List<FeatureWithStats>> adapter) {
    instance.adapter = adapter;
  }
}
