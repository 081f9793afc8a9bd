/*
 * Fills the injectable fields of an existing GoalDetailsInspirationFragment for Dagger instead of
 * constructing one. injectMembers resolves the view, then the presenter, then the intents factory,
 * and sets them in that order. The first two go through BaseFragment2's injector into fields the
 * base class declares; the last is written straight into the fragment's own field. Each
 * injectMembers call takes fresh values from the providers.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter;
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView;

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
public final class GoalDetailsInspirationFragment_MembersInjector implements MembersInjector<GoalDetailsInspirationFragment> {
  private final Provider<GoalDetailsInspirationView> viewMVPProvider;

  private final Provider<GoalDetailsInspirationPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public GoalDetailsInspirationFragment_MembersInjector(Provider<GoalDetailsInspirationView> viewMVPProvider, Provider<GoalDetailsInspirationPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<GoalDetailsInspirationFragment> create(Provider<GoalDetailsInspirationView> viewMVPProvider, Provider<GoalDetailsInspirationPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new GoalDetailsInspirationFragment_MembersInjector(viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider);
  }

  // Any provider that throws stops injection partway, leaving the later fields unset.
  @Override
  public void injectMembers(GoalDetailsInspirationFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Set after the base-class fields, through the static helper below.
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.goal_center_2.ui.details.inspiration.GoalDetailsInspirationFragment.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(GoalDetailsInspirationFragment instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    // A direct field write, so the field must be reachable from this package.
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
