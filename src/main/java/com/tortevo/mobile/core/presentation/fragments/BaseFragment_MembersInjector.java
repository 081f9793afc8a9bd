/*
 * Injects the viewMVP and presenter fields of a BaseFragment, whose onAttach triggers it through a
 * fragment component. injectMembers fetches one value from each provider and writes the view, then
 * the presenter. The static inject methods each write one field and can be called apart from
 * injectMembers.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseFragment_MembersInjector<V extends BaseView, P extends BasePresenter> implements MembersInjector<BaseFragment<V, P>> {
  private final Provider<V> viewMVPProvider;

  private final Provider<P> presenterProvider;

  public BaseFragment_MembersInjector(Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
  }

  // Only stores the providers; values are fetched at injectMembers.
  public static <V extends BaseView, P extends BasePresenter> MembersInjector<BaseFragment<V, P>> create(Provider<V> viewMVPProvider, Provider<P> presenterProvider) {
    return new BaseFragment_MembersInjector<V, P>(viewMVPProvider, presenterProvider);
  }

  // A fresh get on each provider for every fragment injected; sharing depends on the bindings
  // behind them.
  @Override
  public void injectMembers(BaseFragment<V, P> instance) {
    injectViewMVP(instance, viewMVPProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // Direct write to the protected field, reachable from this same package.
  @InjectedFieldSignature("com.tortevo.mobile.core.presentation.fragments.BaseFragment.viewMVP")
  public static <V extends BaseView, P extends BasePresenter> void injectViewMVP(BaseFragment<V, P> instance, V viewMVP) {
    instance.viewMVP = viewMVP;
  }

  // Writes just the presenter, overwriting any earlier value.
  @InjectedFieldSignature("com.tortevo.mobile.core.presentation.fragments.BaseFragment.presenter")
  public static <V extends BaseView, P extends BasePresenter> void injectPresenter(BaseFragment<V, P> instance, P presenter) {
    instance.presenter = presenter;
  }
}
