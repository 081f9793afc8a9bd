/*
 * Supplies the support widget's actions listener to Dagger by handing a presenter, fetched from
 * presenterProvider, to SupportDashboardWidgetModule.provideActionsListener. Each get() asks the
 * presenter provider again and calls the module again, and this class keeps no cached result. The
 * static provideActionsListener makes the same module call with a presenter the caller already
 * holds, without going through a provider.
 */
package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.support.widget.presenter.SupportWidgetActionsListener;
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter;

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
    "rawtypes"
})
public final class SupportDashboardWidgetModule_ProvideActionsListenerFactory implements Factory<SupportWidgetActionsListener> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportWidgetPresenter> presenterProvider;

  public SupportDashboardWidgetModule_ProvideActionsListenerFactory(
      SupportDashboardWidgetModule module, Provider<SupportWidgetPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SupportWidgetActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideActionsListenerFactory create(
      SupportDashboardWidgetModule module, Provider<SupportWidgetPresenter> presenterProvider) {
    return new SupportDashboardWidgetModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static SupportWidgetActionsListener provideActionsListener(
      SupportDashboardWidgetModule instance, SupportWidgetPresenter presenter) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // here, so null is never injected as the listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
