/*
 * Fills the injected fields of a CourseRewardsFragment. injectMembers resolves each of its three
 * providers once per call. It writes the view and presenter through the base fragment's injector,
 * then the intents factory through injectIntentsFactory. The fragment's lateinit intentsFactory
 * can be written from here because a lateinit property exposes its backing field with the
 * property's own visibility.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView;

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
public final class CourseRewardsFragment_MembersInjector implements MembersInjector<CourseRewardsFragment> {
  // The providers are kept unresolved, so creating the injector builds none of the values; they
  // are fetched only in injectMembers.
  private final Provider<CourseRewardsView> viewMVPProvider;

  private final Provider<CourseRewardsPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public CourseRewardsFragment_MembersInjector(Provider<CourseRewardsView> viewMVPProvider, Provider<CourseRewardsPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<CourseRewardsFragment> create(Provider<CourseRewardsView> viewMVPProvider, Provider<CourseRewardsPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new CourseRewardsFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(CourseRewardsFragment instance) {
    // The base-class fields are set first, then this class's own field. All three are set before
    // injectMembers returns.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment.intentsFactory")
  public static void injectIntentsFactory(CourseRewardsFragment instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
