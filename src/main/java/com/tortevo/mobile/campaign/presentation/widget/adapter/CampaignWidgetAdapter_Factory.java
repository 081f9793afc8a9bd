/*
 * Builds CampaignWidgetAdapter for injection, taking the view, the @ViewContext Context and the
 * two @Named titles from their providers. The binding has no scope annotation, so get() calls
 * every provider again and creates a new adapter each time. newInstance is the plain constructor
 * call, which a component can use directly.
 */
package com.tortevo.mobile.campaign.presentation.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.inject.qualifiers.ViewContext", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CampaignWidgetAdapter_Factory implements Factory<CampaignWidgetAdapter> {
  private final Provider<CampaignWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> featureTitleProvider;

  // The widget title may be null. Nothing in this factory checks either title, so any null reaches
  // the adapter's nullable parameters.
  private final Provider<LocalizedString> widgetTitleProvider;

  public CampaignWidgetAdapter_Factory(Provider<CampaignWidgetView> viewProvider, Provider<Context> contextProvider, Provider<String> featureTitleProvider, Provider<LocalizedString> widgetTitleProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureTitleProvider = featureTitleProvider;
    this.widgetTitleProvider = widgetTitleProvider;
  }

  @Override
  public CampaignWidgetAdapter get() {
    // The argument order must match the adapter's constructor: view, context, featureTitle,
    // widgetTitle.
    return newInstance(viewProvider.get(), contextProvider.get(), featureTitleProvider.get(), widgetTitleProvider.get());
  }

  public static CampaignWidgetAdapter_Factory create(Provider<CampaignWidgetView> viewProvider, Provider<Context> contextProvider, Provider<String> featureTitleProvider, Provider<LocalizedString> widgetTitleProvider) {
    return new CampaignWidgetAdapter_Factory(viewProvider, contextProvider, featureTitleProvider, widgetTitleProvider);
  }

  public static CampaignWidgetAdapter newInstance(CampaignWidgetView view, Context context, String featureTitle, LocalizedString widgetTitle) {
    return new CampaignWidgetAdapter(view, context, featureTitle, widgetTitle);
  }
}
