/*
 * Fills the injected fields of a CampaignWidget once the instance already exists. injectMembers
 * first sets the view and the presenter declared by the base class BaseFragment2, through that
 * class's own injector methods. It then sets the widget's featureTitle. Each call takes fresh
 * values from the three providers.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter;
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;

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
public final class CampaignWidget_MembersInjector implements MembersInjector<CampaignWidget> {
  private final Provider<CampaignWidgetView> viewMVPProvider;

  private final Provider<CampaignWidgetPresenter> presenterProvider;

  private final Provider<String> featureTitleProvider;

  public CampaignWidget_MembersInjector(Provider<CampaignWidgetView> viewMVPProvider, Provider<CampaignWidgetPresenter> presenterProvider, Provider<String> featureTitleProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.featureTitleProvider = featureTitleProvider;
  }

  public static MembersInjector<CampaignWidget> create(Provider<CampaignWidgetView> viewMVPProvider, Provider<CampaignWidgetPresenter> presenterProvider, Provider<String> featureTitleProvider) {
    return new CampaignWidget_MembersInjector(viewMVPProvider, presenterProvider, featureTitleProvider);
  }

  @Override
  public void injectMembers(CampaignWidget instance) {
    // The base class's injector methods are reused rather than copying their field writes, so
    // changes to BaseFragment2's injected fields take effect here through those methods.
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectFeatureTitle(instance, featureTitleProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.campaign.presentation.widget.CampaignWidget.featureTitle")
  @Named("featureTitle")
  public static void injectFeatureTitle(CampaignWidget instance, String featureTitle) {
    // The field is written directly, so featureTitle must stay visible to this class. The String
    // is stored as given, with no null or empty check.
    instance.featureTitle = featureTitle;
  }
}
