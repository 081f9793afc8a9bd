/*
 * Builds VideoModuleEquipmentListAdapter instances from a Context, an HtmlFormatter and the
 * actions listener. Unlike the other arguments, the listener is not resolved here. get() passes
 * its provider through, so the adapter receives the listener only when it calls get() on that
 * provider.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.presenter.VideoModuleActionsListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoModuleEquipmentListAdapter_Factory implements Factory<VideoModuleEquipmentListAdapter> {
  // Kept as a provider all the way into the adapter, which decides when the listener is looked up.
  private final Provider<VideoModuleActionsListener> actionsListenerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  public VideoModuleEquipmentListAdapter_Factory(Provider<VideoModuleActionsListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
    this.contextProvider = contextProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public VideoModuleEquipmentListAdapter get() {
    // The context and the formatter are resolved now, once per call; the listener provider is
    // handed over untouched.
    return newInstance(actionsListenerProvider, contextProvider.get(), htmlFormatterProvider.get());
  }

  public static VideoModuleEquipmentListAdapter_Factory create(Provider<VideoModuleActionsListener> actionsListenerProvider, Provider<Context> contextProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    return new VideoModuleEquipmentListAdapter_Factory(actionsListenerProvider, contextProvider, htmlFormatterProvider);
  }

  // newInstance also takes the provider, so callers who use it directly must supply a Provider
  // rather than a listener.
  public static VideoModuleEquipmentListAdapter newInstance(Provider<VideoModuleActionsListener> actionsListenerProvider, Context context, HtmlFormatter htmlFormatter) {
    return new VideoModuleEquipmentListAdapter(actionsListenerProvider, context, htmlFormatter);
  }
}
