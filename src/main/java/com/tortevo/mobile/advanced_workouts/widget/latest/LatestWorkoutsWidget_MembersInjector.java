/*
 * Fills the injected fields of a LatestWorkoutsWidget after it has been created. injectMembers
 * takes the view and the presenter from their providers and sets them through
 * BaseFragment2_MembersInjector's static setters, then sets intentsFactory itself. The three
 * fields are set in that order, view, presenter, then intents factory, and each call fetches new
 * values from the providers. Injecting the same fragment twice therefore replaces its fields with
 * whatever the providers return at that time.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest;

import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter;
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView;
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
public final class LatestWorkoutsWidget_MembersInjector implements MembersInjector<LatestWorkoutsWidget> {
  // Provides the LatestWorkoutsWidgetView set as the fragment's view field.
  private final Provider<LatestWorkoutsWidgetView> viewMVPProvider;

  private final Provider<LatestWorkoutsWidgetPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public LatestWorkoutsWidget_MembersInjector(Provider<LatestWorkoutsWidgetView> viewMVPProvider, Provider<LatestWorkoutsWidgetPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  public static MembersInjector<LatestWorkoutsWidget> create(Provider<LatestWorkoutsWidgetView> viewMVPProvider, Provider<LatestWorkoutsWidgetPresenter> presenterProvider, Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new LatestWorkoutsWidget_MembersInjector(viewMVPProvider, presenterProvider, intentsFactoryProvider);
  }

  @Override
  public void injectMembers(LatestWorkoutsWidget instance) {
    // The view and the presenter are set through BaseFragment2_MembersInjector, so this class only
    // adds the widget's own field on top of them.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Set last, after both base fields are in place.
    injectIntentsFactory(instance, intentsFactoryProvider.get());
  }

  // Writes the field directly, so intentsFactory in LatestWorkoutsWidget has to stay reachable
  // from this package under that name; the annotation records which field is meant.
  @InjectedFieldSignature("com.tortevo.mobile.advanced_workouts.widget.latest.LatestWorkoutsWidget.intentsFactory")
  public static void injectIntentsFactory(LatestWorkoutsWidget instance, ITortevoIntentsFactory intentsFactory) {
    instance.intentsFactory = intentsFactory;
  }
}
