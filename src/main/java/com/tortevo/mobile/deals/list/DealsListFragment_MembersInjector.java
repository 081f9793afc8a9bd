/*
 * Fills DealsListFragment's injected members: the base fragment's view and presenter through
 * BaseFragment2's injector helpers, then the fragment's own featureIntentHelper. Each provider is
 * asked once per injectMembers call, in that order, so the view is obtained before the presenter.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter;
import com.tortevo.mobile.deals.list.view.DealsListView;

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
public final class DealsListFragment_MembersInjector implements MembersInjector<DealsListFragment> {
  // Providers are held rather than values, so nothing is created until injectMembers runs.
  private final Provider<DealsListView> viewMVPProvider;

  private final Provider<DealsListPresenter> presenterProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  public DealsListFragment_MembersInjector(Provider<DealsListView> viewMVPProvider, Provider<DealsListPresenter> presenterProvider, Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  // Each call returns a new injector over the same three providers.
  public static MembersInjector<DealsListFragment> create(Provider<DealsListView> viewMVPProvider, Provider<DealsListPresenter> presenterProvider, Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new DealsListFragment_MembersInjector(viewMVPProvider, presenterProvider, featureIntentHelperProvider);
  }

  // Nothing stops a second run on the same fragment; each run overwrites the three members with
  // whatever the providers return then.
  @Override
  public void injectMembers(DealsListFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureIntentHelper(instance, featureIntentHelperProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.deals.list.DealsListFragment.featureIntentHelper")
  public static void injectFeatureIntentHelper(DealsListFragment instance, IFeatureIntentHelper featureIntentHelper) {
    // Writes the field directly, which works because a Kotlin lateinit property exposes its
    // backing field with the setter's visibility, here public.
    instance.featureIntentHelper = featureIntentHelper;
  }
}
