/*
 * Fills a RewardsCatalogueFragment's injected members from three providers. The view and presenter
 * go through BaseFragment2's own injector, and the intents factory is set directly on the
 * fragment's lateinit property. Providers are held unresolved until injectMembers runs.
 */
package com.tortevo.mobile.rewards.catalogue;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter;
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView;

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
public final class RewardsCatalogueFragment_MembersInjector implements MembersInjector<RewardsCatalogueFragment> {
  private final Provider<RewardsCatalogueView> viewMVPProvider;

  private final Provider<RewardsCataloguePresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  // The providers are only stored; nothing is resolved until injectMembers.
  public RewardsCatalogueFragment_MembersInjector(Provider<RewardsCatalogueView> viewMVPProvider, Provider<RewardsCataloguePresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  public static MembersInjector<RewardsCatalogueFragment> create(Provider<RewardsCatalogueView> viewMVPProvider, Provider<RewardsCataloguePresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    return new RewardsCatalogueFragment_MembersInjector(viewMVPProvider, presenterProvider, tortevoIntentFactoryProvider);
  }

  @Override
  public void injectMembers(RewardsCatalogueFragment instance) {
    // The order is view, then presenter, then intents factory, and each provider is asked once per
    // injectMembers call.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
  }

  // The signature names the Kotlin property. The direct assignment works because a public lateinit
  // var exposes its backing field as public.
  @InjectedFieldSignature("com.tortevo.mobile.rewards.catalogue.RewardsCatalogueFragment.tortevoIntentFactory")
  public static void injectTortevoIntentFactory(RewardsCatalogueFragment instance, ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
