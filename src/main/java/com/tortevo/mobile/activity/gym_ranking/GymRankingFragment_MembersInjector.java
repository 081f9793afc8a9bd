/*
 * Dagger members injector for GymRankingFragment. It holds one provider per injected field, and
 * injectMembers takes a value from each and writes it into the fragment. The base class's view and
 * presenter are set through BaseFragment2_MembersInjector, and the fragment's own intents factory
 * through injectTortevoIntentFactory.
 */
package com.tortevo.mobile.activity.gym_ranking;

import com.tortevo.mobile.activity.gym_ranking.presenter.GymRankingPresenter;
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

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
public final class GymRankingFragment_MembersInjector implements MembersInjector<GymRankingFragment> {
  private final Provider<GymRankingView> viewMVPProvider;

  private final Provider<GymRankingPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  public GymRankingFragment_MembersInjector(Provider<GymRankingView> viewMVPProvider, Provider<GymRankingPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
  }

  public static MembersInjector<GymRankingFragment> create(Provider<GymRankingView> viewMVPProvider, Provider<GymRankingPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider) {
    return new GymRankingFragment_MembersInjector(viewMVPProvider, presenterProvider, tortevoIntentFactoryProvider);
  }

  @Override
  public void injectMembers(GymRankingFragment instance) {
    // Base-class fields are written first, then the subclass's own field. Each get() asks its
    // provider again, so whether an instance is shared depends on how that provider is scoped.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.activity.gym_ranking.GymRankingFragment.tortevoIntentFactory")
  public static void injectTortevoIntentFactory(GymRankingFragment instance, ITortevoIntentsFactory tortevoIntentFactory) {
    // The field is written directly, which works because a Kotlin lateinit property exposes its
    // backing field with the property's own public visibility. The annotation above records which
    // field this is.
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }
}
