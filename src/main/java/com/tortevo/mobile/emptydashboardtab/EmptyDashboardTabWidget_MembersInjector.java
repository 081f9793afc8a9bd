/*
 * Injects an existing EmptyDashboardTabWidget: first the view and presenter declared on its base
 * fragment class, through that class's own injector, then the widget's feature and intent helper.
 * Each injectMembers call draws one value from each of the four providers. The widget's two fields
 * are written directly, which their @JvmField and lateinit declarations allow.
 */
package com.tortevo.mobile.emptydashboardtab;

import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.model.EmptyDashboardTabFeature;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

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
public final class EmptyDashboardTabWidget_MembersInjector implements MembersInjector<EmptyDashboardTabWidget> {
  // The base class fields take values typed by NoMVPDashboardWidget's nested view and presenter
  // types.
  private final Provider<NoMVPDashboardWidget.NoMvpView> viewMVPProvider;

  private final Provider<NoMVPDashboardWidget.NoMvpPresenter> presenterProvider;

  private final Provider<EmptyDashboardTabFeature> featureProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  // Stores the four providers in the order that injectMembers uses them.
  public EmptyDashboardTabWidget_MembersInjector(Provider<NoMVPDashboardWidget.NoMvpView> viewMVPProvider, Provider<NoMVPDashboardWidget.NoMvpPresenter> presenterProvider, Provider<EmptyDashboardTabFeature> featureProvider, Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureProvider = featureProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  public static MembersInjector<EmptyDashboardTabWidget> create(Provider<NoMVPDashboardWidget.NoMvpView> viewMVPProvider, Provider<NoMVPDashboardWidget.NoMvpPresenter> presenterProvider, Provider<EmptyDashboardTabFeature> featureProvider, Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new EmptyDashboardTabWidget_MembersInjector(viewMVPProvider, presenterProvider, featureProvider, featureIntentHelperProvider);
  }

  @Override
  public void injectMembers(EmptyDashboardTabWidget instance) {
    // Base class fields go in before the widget's own; the widget's injectMVPComponents starts
    // this chain through AndroidSupportInjection.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeature(instance, featureProvider.get());
    injectFeatureIntentHelper(instance, featureIntentHelperProvider.get());
  }

  // Static, like the BaseFragment2_MembersInjector methods used above, so an injector of a
  // subclass can set this one field without a whole injector.
  @InjectedFieldSignature("com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidget.feature")
  public static void injectFeature(EmptyDashboardTabWidget instance, EmptyDashboardTabFeature feature) {
    instance.feature = feature;
  }

  // Writes the lateinit field; opening a linked feature before this has run throws.
  @InjectedFieldSignature("com.tortevo.mobile.emptydashboardtab.EmptyDashboardTabWidget.featureIntentHelper")
  public static void injectFeatureIntentHelper(EmptyDashboardTabWidget instance, IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }
}
