/*
 * Fills the injected fields of an ActivityLevelsFragment from four providers handed in at
 * construction. injectMembers asks each provider for a value in turn. The view and presenter are
 * passed to the base fragment's injector, and the intents factory and the named workouts-history
 * fragment are assigned straight to this fragment's fields. The static inject methods let a caller
 * set one field without building an injector. Each get() runs at injection time, so the providers
 * decide whether a value is new or shared.
 */
package com.tortevo.mobile.activity.activity_levels;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter;
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Named;
import javax.inject.Provider;

@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityLevelsFragment_MembersInjector implements MembersInjector<ActivityLevelsFragment> {
  private final Provider<ActivityLevelsView> viewMVPProvider;

  private final Provider<ActivityLevelsPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider;

  // Qualified by the WORKOUTS_HISTORY_FRAGMENT name, so it receives the fragment built by the
  // module's provideWorkoutsHistoryFragment rather than an unqualified Fragment binding.
  private final Provider<Fragment> workoutsHistoryFragmentProvider;

  public ActivityLevelsFragment_MembersInjector(Provider<ActivityLevelsView> viewMVPProvider, Provider<ActivityLevelsPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider, Provider<Fragment> workoutsHistoryFragmentProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentFactoryProvider = tortevoIntentFactoryProvider;
    this.workoutsHistoryFragmentProvider = workoutsHistoryFragmentProvider;
  }

  public static MembersInjector<ActivityLevelsFragment> create(Provider<ActivityLevelsView> viewMVPProvider, Provider<ActivityLevelsPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentFactoryProvider, Provider<Fragment> workoutsHistoryFragmentProvider) {
    return new ActivityLevelsFragment_MembersInjector(viewMVPProvider, presenterProvider, tortevoIntentFactoryProvider, workoutsHistoryFragmentProvider);
  }

  @Override
  public void injectMembers(ActivityLevelsFragment instance) {
    // The view and presenter are fields of the base fragment, so their assignment is handed to
    // that fragment's injector instead of being written here.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectTortevoIntentFactory(instance, tortevoIntentFactoryProvider.get());
    injectWorkoutsHistoryFragment(instance, workoutsHistoryFragmentProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment.tortevoIntentFactory")
  public static void injectTortevoIntentFactory(ActivityLevelsFragment instance, ITortevoIntentsFactory tortevoIntentFactory) {
    instance.tortevoIntentFactory = tortevoIntentFactory;
  }

  // The Named qualifier repeats the one on the field, so this setter is tied to the same binding
  // key the module provides under.
  @InjectedFieldSignature("com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment.workoutsHistoryFragment")
  @Named(ActivityLevelsModule.WORKOUTS_HISTORY_FRAGMENT)
  public static void injectWorkoutsHistoryFragment(ActivityLevelsFragment instance, Fragment workoutsHistoryFragment) {
    instance.workoutsHistoryFragment = workoutsHistoryFragment;
  }
}
