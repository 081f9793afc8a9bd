/*
 * Fills the injected fields of a QltReferralsWidget: the view and presenter of its fragment base,
 * then its feature intent helper and widget config. The view and presenter are set through
 * BaseFragment2_MembersInjector, and the other two fields are assigned here. Each provider is read
 * once per injectMembers call.
 */
package com.tortevo.mobile.qlt_referrals.presentation.widget;

import com.tortevo.mobile.core.dashboard3.NoMVPDashboardWidget;
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper;
import com.tortevo.mobile.core.model.features.WidgetConfig;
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
public final class QltReferralsWidget_MembersInjector implements MembersInjector<QltReferralsWidget> {
  private final Provider<NoMVPDashboardWidget.NoMvpView> viewMVPProvider;

  private final Provider<NoMVPDashboardWidget.NoMvpPresenter> presenterProvider;

  private final Provider<IFeatureIntentHelper> featureIntentHelperProvider;

  private final Provider<WidgetConfig> widgetConfigProvider;

  // Holds the four providers unresolved; nothing is fetched until injectMembers runs.
  public QltReferralsWidget_MembersInjector(Provider<NoMVPDashboardWidget.NoMvpView> viewMVPProvider, Provider<NoMVPDashboardWidget.NoMvpPresenter> presenterProvider, Provider<IFeatureIntentHelper> featureIntentHelperProvider, Provider<WidgetConfig> widgetConfigProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureIntentHelperProvider = featureIntentHelperProvider;
    this.widgetConfigProvider = widgetConfigProvider;
  }

  public static MembersInjector<QltReferralsWidget> create(Provider<NoMVPDashboardWidget.NoMvpView> viewMVPProvider, Provider<NoMVPDashboardWidget.NoMvpPresenter> presenterProvider, Provider<IFeatureIntentHelper> featureIntentHelperProvider, Provider<WidgetConfig> widgetConfigProvider) {
    return new QltReferralsWidget_MembersInjector(viewMVPProvider, presenterProvider, featureIntentHelperProvider, widgetConfigProvider);
  }

  // This must run before the widget uses any of these fields. A null returned by a provider is
  // assigned as it is, with no check here.
  @Override
  public void injectMembers(QltReferralsWidget instance) {
    // The providers are read here, at injection time, in this order: view, presenter, helper,
    // config.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureIntentHelper(instance, featureIntentHelperProvider.get());
    injectWidgetConfig(instance, widgetConfigProvider.get());
  }

  // Assigns the field directly, so the field must be visible from this package; the injected field
  // signature names that field.
  @InjectedFieldSignature("com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidget.featureIntentHelper")
  public static void injectFeatureIntentHelper(QltReferralsWidget instance, IFeatureIntentHelper featureIntentHelper) {
    instance.featureIntentHelper = featureIntentHelper;
  }

  // Can be called on its own to set only the widget config, just as injectMembers does after the
  // other fields.
  @InjectedFieldSignature("com.tortevo.mobile.qlt_referrals.presentation.widget.QltReferralsWidget.widgetConfig")
  public static void injectWidgetConfig(QltReferralsWidget instance, WidgetConfig widgetConfig) {
    instance.widgetConfig = widgetConfig;
  }
}
