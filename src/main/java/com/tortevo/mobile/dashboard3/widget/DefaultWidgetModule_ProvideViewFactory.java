/*
 * Exposes DefaultWidgetModule.provideView. It keeps a provider for each of the four widget views
 * plus one for the arguments. On get(), only the arguments are resolved straight away. The four
 * view providers are wrapped as Lazy, so the module's choice decides which single view gets built,
 * and the other three are never constructed. Each get() makes new Lazy wrappers, so nothing
 * carries over from one call to the next.
 */
package com.tortevo.mobile.dashboard3.widget;

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView;
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata: the chosen view is not kept here, and another get() builds another view.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultWidgetModule_ProvideViewFactory implements Factory<BaseDefaultWidgetView<?>> {
  private final DefaultWidgetModule module;

  // The four view providers are never called directly. Each is reached only through the Lazy built
  // around it in get().
  private final Provider<DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider;

  private final Provider<DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider;

  private final Provider<DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider;

  private final Provider<DefaultWidgetImageFullWidthView> imageFullWidthViewProvider;

  private final Provider<DefaultWidgetArguments> argumentsProvider;

  public DefaultWidgetModule_ProvideViewFactory(DefaultWidgetModule module, Provider<DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider, Provider<DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider, Provider<DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider, Provider<DefaultWidgetImageFullWidthView> imageFullWidthViewProvider, Provider<DefaultWidgetArguments> argumentsProvider) {
    this.module = module;
    this.coloredHalfWidthViewProvider = coloredHalfWidthViewProvider;
    this.coloredFullWidthViewProvider = coloredFullWidthViewProvider;
    this.imageHalfWidthViewProvider = imageHalfWidthViewProvider;
    this.imageFullWidthViewProvider = imageFullWidthViewProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public BaseDefaultWidgetView<?> get() {
    // DoubleCheck.lazy turns each provider into a Lazy that calls the provider at most once, on
    // its first get(). For example, arguments holding Image(true) make the module call only
    // imageFullWidthView.get(), so only the image full-width provider runs.
    return provideView(module, DoubleCheck.lazy(coloredHalfWidthViewProvider), DoubleCheck.lazy(coloredFullWidthViewProvider), DoubleCheck.lazy(imageHalfWidthViewProvider), DoubleCheck.lazy(imageFullWidthViewProvider), argumentsProvider.get());
  }

  public static DefaultWidgetModule_ProvideViewFactory create(DefaultWidgetModule module, Provider<DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider, Provider<DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider, Provider<DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider, Provider<DefaultWidgetImageFullWidthView> imageFullWidthViewProvider, Provider<DefaultWidgetArguments> argumentsProvider) {
    return new DefaultWidgetModule_ProvideViewFactory(module, coloredHalfWidthViewProvider, coloredFullWidthViewProvider, imageHalfWidthViewProvider, imageFullWidthViewProvider, argumentsProvider);
  }

  // The Lazy parameters come in the order colored half, colored full, image half, image full,
  // matching the module method. They are Lazy of distinct view types, so a swap fails to compile
  // rather than picking the wrong view. A null return from the module throws a
  // NullPointerException.
  public static BaseDefaultWidgetView<?> provideView(DefaultWidgetModule instance, Lazy<DefaultWidgetColoredHalfWidthView> coloredHalfWidthView, Lazy<DefaultWidgetColoredFullWidthView> coloredFullWidthView, Lazy<DefaultWidgetImageHalfWidthView> imageHalfWidthView, Lazy<DefaultWidgetImageFullWidthView> imageFullWidthView, DefaultWidgetArguments arguments) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(coloredHalfWidthView, coloredFullWidthView, imageHalfWidthView, imageFullWidthView, arguments));
  }
}
