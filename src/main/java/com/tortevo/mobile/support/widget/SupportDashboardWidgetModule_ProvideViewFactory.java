/*
 * Exposes the concrete SupportWidgetView under the ISupportWidgetView interface. get() pulls a
 * view from viewProvider and passes it through SupportDashboardWidgetModule.provideView. No
 * instance is kept here, so every get() repeats both the provider lookup and the module call.
 */
package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.support.widget.view.ISupportWidgetView;
import com.tortevo.mobile.support.widget.view.SupportWidgetView;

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
public final class SupportDashboardWidgetModule_ProvideViewFactory implements Factory<ISupportWidgetView> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportWidgetView> viewProvider;

  public SupportDashboardWidgetModule_ProvideViewFactory(SupportDashboardWidgetModule module,
      Provider<SupportWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ISupportWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideViewFactory create(
      SupportDashboardWidgetModule module, Provider<SupportWidgetView> viewProvider) {
    return new SupportDashboardWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static ISupportWidgetView provideView(SupportDashboardWidgetModule instance,
      SupportWidgetView view) {
    // NullPointerException is thrown here if the module returns null, so users of
    // ISupportWidgetView never receive null from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
