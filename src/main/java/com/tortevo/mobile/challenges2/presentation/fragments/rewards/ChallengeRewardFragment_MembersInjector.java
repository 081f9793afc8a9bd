/*
 * Dagger members injector for the reward fragment. injectMembers fills the view and presenter
 * fields declared in BaseFragment2 through that class's own injector, then sets the intents
 * factory declared here. It resolves each value from its provider at injection time.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards;

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter;
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView;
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
public final class ChallengeRewardFragment_MembersInjector implements MembersInjector<ChallengeRewardFragment> {
  // Feeds BaseFragment2's view field rather than a field of this fragment.
  private final Provider<ChallengeRewardView> viewMVPProvider;

  private final Provider<ChallengeRewardPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  // Only stores the providers; nothing is resolved until injectMembers.
  public ChallengeRewardFragment_MembersInjector(Provider<ChallengeRewardView> viewMVPProvider, Provider<ChallengeRewardPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  // Returns the injector typed as MembersInjector, the form that callers use.
  public static MembersInjector<ChallengeRewardFragment> create(Provider<ChallengeRewardView> viewMVPProvider, Provider<ChallengeRewardPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ChallengeRewardFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(ChallengeRewardFragment instance) {
    // Fields inherited from BaseFragment2 are set through its injector's static methods, so the
    // base class keeps ownership of how its fields are injected.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // The fragment's own field is set last, after the inherited view and presenter.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // The field signature records which property this method fills; it assigns the lateinit property
  // directly, which works because the property is public.
  @InjectedFieldSignature("com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment.intentsFactory")
  public static void injectIntentsFactory(ChallengeRewardFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
