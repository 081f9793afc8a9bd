/*
 * Builds a DefaultWidgetDataAdapter from five providers: the widget view, a Context, the widget
 * arguments, the features use case and the brand config. get() resolves each provider once per
 * call and passes the values by position to newInstance, which calls the adapter's constructor.
 * This class keeps no instance between calls.
 */
package com.tortevo.mobile.dashboard3.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments;
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView;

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
public final class DefaultWidgetDataAdapter_Factory implements Factory<DefaultWidgetDataAdapter> {
  // The view comes in as BaseDefaultWidgetView<?>, the binding that
  // DefaultWidgetModule.provideView fills. The adapter therefore gets whichever of the four widget
  // views the arguments selected, not one fixed type.
  private final Provider<BaseDefaultWidgetView<?>> viewProvider;

  private final Provider<Context> contextProvider;

  // These arguments and the ones provideView reads come from the same DefaultWidgetArguments
  // binding. That binding is unscoped, so each lookup parses the bundle anew, but an unchanged
  // bundle yields equal data-class values.
  private final Provider<DefaultWidgetArguments> widgetArgsProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public DefaultWidgetDataAdapter_Factory(Provider<BaseDefaultWidgetView<?>> viewProvider, Provider<Context> contextProvider, Provider<DefaultWidgetArguments> widgetArgsProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.widgetArgsProvider = widgetArgsProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public DefaultWidgetDataAdapter get() {
    // Resolving viewProvider first runs provideView, which itself resolves the arguments. The
    // arguments are then parsed again for widgetArgsProvider.
    return newInstance(viewProvider.get(), contextProvider.get(), widgetArgsProvider.get(), featuresUseCaseProvider.get(), brandConfigProvider.get());
  }

  public static DefaultWidgetDataAdapter_Factory create(Provider<BaseDefaultWidgetView<?>> viewProvider, Provider<Context> contextProvider, Provider<DefaultWidgetArguments> widgetArgsProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IBrandConfig> brandConfigProvider) {
    return new DefaultWidgetDataAdapter_Factory(viewProvider, contextProvider, widgetArgsProvider, featuresUseCaseProvider, brandConfigProvider);
  }

  // Passes the five values positionally to the DefaultWidgetDataAdapter constructor, so the two
  // parameter lists must keep the same order.
  public static DefaultWidgetDataAdapter newInstance(BaseDefaultWidgetView<?> view, Context context, DefaultWidgetArguments widgetArgs, IFeaturesUseCase featuresUseCase, IBrandConfig brandConfig) {
    return new DefaultWidgetDataAdapter(view, context, widgetArgs, featuresUseCase, brandConfig);
  }
}
