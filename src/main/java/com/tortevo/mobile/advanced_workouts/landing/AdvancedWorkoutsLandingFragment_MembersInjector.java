/*
 * Injects fields into an already created AdvancedWorkoutsLandingFragment. The view and presenter
 * fields belong to the base fragment and are set through BaseFragment2_MembersInjector, while the
 * intents factory is assigned here. Providers are stored at construction and asked once per
 * injectMembers() call.
 */
package com.tortevo.mobile.advanced_workouts.landing;

import com.tortevo.mobile.advanced_workouts.landing.presenter.AdvancedWorkoutsLandingPresenter;
import com.tortevo.mobile.advanced_workouts.landing.view.AdvancedWorkoutsLandingView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Carries no scope metadata because it only fills fields and never creates the fragment.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsLandingFragment_MembersInjector implements MembersInjector<AdvancedWorkoutsLandingFragment> {
  private final Provider<AdvancedWorkoutsLandingView> viewMVPProvider;

  private final Provider<AdvancedWorkoutsLandingPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public AdvancedWorkoutsLandingFragment_MembersInjector(Provider<AdvancedWorkoutsLandingView> viewMVPProvider, Provider<AdvancedWorkoutsLandingPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<AdvancedWorkoutsLandingFragment> create(Provider<AdvancedWorkoutsLandingView> viewMVPProvider, Provider<AdvancedWorkoutsLandingPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new AdvancedWorkoutsLandingFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  // Sets the base fragment's view and presenter first, then the fragment's own intents factory.
  // Each call asks its provider again, so injecting twice resolves all three again.
  @Override
  public void injectMembers(AdvancedWorkoutsLandingFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // Static, so it can be called without an injector instance. The annotation names the exact field
  // it writes.
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment.intentsFactory")
  public static void injectIntentsFactory(AdvancedWorkoutsLandingFragment instance, ITortevoIntentsFactory intentsFactory) {
    // Assigning directly from this class requires the fragment's field to be non-private.
    instance.intentsFactory = intentsFactory;
  }
}
