/*
 * Fills the injected fields of a DealsFullTabDashboardWidget. injectMembers resolves the view,
 * presenter and feature intent helper from their providers. The base fragment's injector sets the
 * view and presenter, and the static injectFeatureIntentHelper sets the helper.
 */
package com.tortevo.mobile.deals.widgetfulltab;

import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardPresenter;
import com.tortevo.mobile.deals.widgetfulltab.view.DealsFullTabDashboardView;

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
public final class DealsFullTabDashboardWidget_MembersInjector implements MembersInjector<DealsFullTabDashboardWidget> {
  private final Provider<DealsFullTabDashboardView> viewMVPProvider;

  private final Provider<DealsFullTabDashboardPresenter> presenterProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  public DealsFullTabDashboardWidget_MembersInjector(Provider<DealsFullTabDashboardView> viewMVPProvider, Provider<DealsFullTabDashboardPresenter> presenterProvider, Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
  }

  public static MembersInjector<DealsFullTabDashboardWidget> create(Provider<DealsFullTabDashboardView> viewMVPProvider, Provider<DealsFullTabDashboardPresenter> presenterProvider, Provider<IFeatureIntentHelper> featureIntentHelperProvider) {
    return new DealsFullTabDashboardWidget_MembersInjector(viewMVPProvider, presenterProvider, featureIntentHelperProvider);
  }

  @Override
  public void injectMembers(DealsFullTabDashboardWidget instance) {
    // The view and presenter fields belong to the base fragment, so its injector sets them. Each
    // provider is asked once per call, so injecting the same widget again replaces all three
    // fields with whatever the providers give at that time.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureIntentHelper(instance, featureIntentHelperProvider.get());
  }

  // Names the Kotlin lateinit property it writes. The property is public, so its backing field is
  // visible here and is assigned directly.
  @InjectedFieldSignature("com.tortevo.mobile.deals.widgetfulltab.DealsFullTabDashboardWidget.featureIntentHelper")
  public static void injectFeatureIntentHelper(DealsFullTabDashboardWidget instance, IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }
}
