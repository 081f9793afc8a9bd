/*
 * Fills the injectable fields of an ActivityLevelsWorkoutsHistoryListFragment for Dagger. It holds
 * three providers and reads them only when injectMembers runs. The view and presenter are set
 * through BaseFragment2_MembersInjector's static helpers, and the intents factory is then assigned
 * straight to the fragment's own field.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter;
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class ActivityLevelsWorkoutsHistoryListFragment_MembersInjector implements MembersInjector<ActivityLevelsWorkoutsHistoryListFragment> {
  private final Provider<ActivityLevelsWorkoutsHistoryListView> viewMVPProvider;

  private final Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public ActivityLevelsWorkoutsHistoryListFragment_MembersInjector(
      Provider<ActivityLevelsWorkoutsHistoryListView> viewMVPProvider,
      Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  /**
   * This has the same effect as the constructor and returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<ActivityLevelsWorkoutsHistoryListFragment> create(
      Provider<ActivityLevelsWorkoutsHistoryListView> viewMVPProvider,
      Provider<ActivityLevelsWorkoutsHistoryListPresenter> presenterProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new ActivityLevelsWorkoutsHistoryListFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  /**
   * The fields inherited from the base fragment are filled before the subclass's own field. Each
   * provider is called once per injection, so repeated injection fetches fresh values.
   */
  @Override
  public void injectMembers(
      ActivityLevelsWorkoutsHistoryListFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  /**
   * This is static so callers can set just this one field without a full injector. The annotation
   * records which field it writes.
   */
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.history.activity_levels_list.ActivityLevelsWorkoutsHistoryListFragment.intentsFactory")
  public static void injectIntentsFactory(ActivityLevelsWorkoutsHistoryListFragment instance,
      ITortevoIntentsFactory intentsFactory) {
    // This is a direct field write, so intentsFactory must stay visible from this package. Making
    // it private would stop this line from compiling.
    instance.intentsFactory = intentsFactory;
  }
}
