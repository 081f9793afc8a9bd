/*
 * Builds ClassesWidgetDataAdapter from the widget view, the intro adapter, a ViewContext-qualified
 * Context and the find-a-class feature. Three of the four providers are resolved in get(), but the
 * intro adapter's provider is passed on as it is, so the data adapter decides when, and how often,
 * to obtain a Dashboard3IntroAdapter.
 */
package com.tortevo.mobile.findaclass2.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded here only as metadata; this factory creates a new adapter on every
 * get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassesWidgetDataAdapter_Factory implements Factory<ClassesWidgetDataAdapter> {
  private final Provider<ClassesWidgetView> viewProvider;

  private final Provider<Dashboard3IntroAdapter> introDataAdapterProvider;

  // Context marked with the ViewContext qualifier, per the metadata on this class, rather than any
  // other Context binding.
  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public ClassesWidgetDataAdapter_Factory(Provider<ClassesWidgetView> viewProvider, Provider<Dashboard3IntroAdapter> introDataAdapterProvider, Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.viewProvider = viewProvider;
    this.introDataAdapterProvider = introDataAdapterProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public ClassesWidgetDataAdapter get() {
    // Passing the provider instead of calling get() keeps intro adapter creation out of this call;
    // each later get() on it goes back to its binding.
    return newInstance(viewProvider.get(), introDataAdapterProvider, contextProvider.get(), featureProvider.get());
  }

  public static ClassesWidgetDataAdapter_Factory create(Provider<ClassesWidgetView> viewProvider, Provider<Dashboard3IntroAdapter> introDataAdapterProvider, Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new ClassesWidgetDataAdapter_Factory(viewProvider, introDataAdapterProvider, contextProvider, featureProvider);
  }

  public static ClassesWidgetDataAdapter newInstance(ClassesWidgetView view, Provider<Dashboard3IntroAdapter> introDataAdapterProvider, Context context, IFindAClass2Feature feature) {
    return new ClassesWidgetDataAdapter(view, introDataAdapterProvider, context, feature);
  }
}
