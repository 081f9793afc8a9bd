/*
 * Supplies the ICampaignWidgetNavigation type that CampaignWidgetPresenter calls on taps, built by
 * CampaignWidgetModule.provideNavigation from the CampaignWidget. Unlike the id and title
 * bindings, it carries no qualifier. get() pulls the widget from widgetProvider each time and
 * passes it to the static provideNavigation, which makes the module call.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CampaignWidgetModule_ProvideNavigationFactory implements Factory<ICampaignWidgetNavigation> {
  private final CampaignWidgetModule module;

  private final Provider<CampaignWidget> widgetProvider;

  public CampaignWidgetModule_ProvideNavigationFactory(CampaignWidgetModule module, Provider<CampaignWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public ICampaignWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static CampaignWidgetModule_ProvideNavigationFactory create(CampaignWidgetModule module, Provider<CampaignWidget> widgetProvider) {
    return new CampaignWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static ICampaignWidgetNavigation provideNavigation(CampaignWidgetModule instance, CampaignWidget widget) {
    // A module that returns null makes this throw, so the navigation handed out is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
