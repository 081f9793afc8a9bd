/*
 * Supplies IAppRatingEventsFormatter by getting an AppRatingEventsFormatter from its provider and
 * passing it through the module's eventsFormatter method, which returns it unchanged. The module
 * and the provider are stored at construction, and each get repeats the lookup. The formatter
 * holds no state, so it does not matter whether callers share one.
 */
package com.tortevo.mobile.app_rating_redesign.di;

import com.tortevo.mobile.app_rating_redesign.formatter.AppRatingEventsFormatter;
import com.tortevo.mobile.app_rating_redesign.formatter.IAppRatingEventsFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so this factory adds no caching.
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
public final class AppRatingBottomSheetModule_EventsFormatterFactory implements Factory<IAppRatingEventsFormatter> {
  private final AppRatingBottomSheetModule module;

  private final Provider<AppRatingEventsFormatter> formatterProvider;

  public AppRatingBottomSheetModule_EventsFormatterFactory(AppRatingBottomSheetModule module, Provider<AppRatingEventsFormatter> formatterProvider) {
    this.module = module;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public IAppRatingEventsFormatter get() {
    // This calls the provider again on each use, so every caller may get its own formatter.
    return eventsFormatter(module, formatterProvider.get());
  }

  public static AppRatingBottomSheetModule_EventsFormatterFactory create(AppRatingBottomSheetModule module, Provider<AppRatingEventsFormatter> formatterProvider) {
    return new AppRatingBottomSheetModule_EventsFormatterFactory(module, formatterProvider);
  }

  // Null from the module method would throw here; the pass-through returns its non-null argument.
  public static IAppRatingEventsFormatter eventsFormatter(AppRatingBottomSheetModule instance, AppRatingEventsFormatter formatter) {
    return Preconditions.checkNotNullFromProvides(instance.eventsFormatter(formatter));
  }
}
