/*
 * Fills the injectable fields of an already created HealthRecommendationsFragment. injectMembers
 * first sets the view and presenter through the bottom-sheet base class's injector, then the
 * fragment's own intents factory through injectIntentsFactory. Each call resolves all three
 * providers again.
 */
package com.tortevo.mobile.activity.health_recommendations;

import com.tortevo.mobile.activity.health_recommendations.presenter.HealthRecommendationsPresenter;
import com.tortevo.mobile.activity.health_recommendations.view.HealthRecommendationsView;
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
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
public final class HealthRecommendationsFragment_MembersInjector implements MembersInjector<HealthRecommendationsFragment> {
  private final Provider<HealthRecommendationsView> viewMVPProvider;

  private final Provider<HealthRecommendationsPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  // Only stores the providers; resolving waits for injectMembers.
  public HealthRecommendationsFragment_MembersInjector(Provider<HealthRecommendationsView> viewMVPProvider, Provider<HealthRecommendationsPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<HealthRecommendationsFragment> create(Provider<HealthRecommendationsView> viewMVPProvider, Provider<HealthRecommendationsPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new HealthRecommendationsFragment_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(HealthRecommendationsFragment instance) {
    // Base-class fields are set before the fragment's own field.
    BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // Names the field this method writes, so that field must be reachable from this package for the
  // assignment below.
  @InjectedFieldSignature("com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment.intentsFactory")
  public static void injectIntentsFactory(HealthRecommendationsFragment instance, ITortevoIntentsFactory intentsFactory) {
    // Plain assignment with no null check; whatever the provider returned is stored.
    instance.intentsFactory = intentsFactory;
  }
}
