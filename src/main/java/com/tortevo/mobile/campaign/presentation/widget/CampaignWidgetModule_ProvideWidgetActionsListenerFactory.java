/*
 * Turns a CampaignWidgetPresenter into an ICampaignWidgetActionsListener through
 * CampaignWidgetModule.provideWidgetActionsListener. get() takes the presenter from
 * presenterProvider and hands it to the static provideWidgetActionsListener. That static method
 * keeps the module call and its null check callable without a factory instance.
 */
package com.tortevo.mobile.campaign.presentation.widget;

import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter;
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener;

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
public final class CampaignWidgetModule_ProvideWidgetActionsListenerFactory implements Factory<ICampaignWidgetActionsListener> {
  private final CampaignWidgetModule module;

  // CampaignWidgetPresenter carries @ScreenScope, so the component hands out one presenter per
  // scoped component. The listener built from it therefore wraps the same presenter that the rest
  // of the screen uses.
  private final Provider<CampaignWidgetPresenter> presenterProvider;

  public CampaignWidgetModule_ProvideWidgetActionsListenerFactory(CampaignWidgetModule module, Provider<CampaignWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICampaignWidgetActionsListener get() {
    return provideWidgetActionsListener(module, presenterProvider.get());
  }

  public static CampaignWidgetModule_ProvideWidgetActionsListenerFactory create(CampaignWidgetModule module, Provider<CampaignWidgetPresenter> presenterProvider) {
    return new CampaignWidgetModule_ProvideWidgetActionsListenerFactory(module, presenterProvider);
  }

  public static ICampaignWidgetActionsListener provideWidgetActionsListener(CampaignWidgetModule instance, CampaignWidgetPresenter presenter) {
    // A null listener from the module throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideWidgetActionsListener(presenter));
  }
}
