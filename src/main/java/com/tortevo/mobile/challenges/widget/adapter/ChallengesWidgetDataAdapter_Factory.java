/*
 * Builds ChallengesWidgetDataAdapter instances for the dependency graph from a view, a context and
 * a localized widget title. Each get() asks all three providers for their current value and hands
 * them to newInstance, which calls the constructor, so every call yields a new adapter. The empty
 * scope metadata means nothing here or in the graph caches it. The qualifier metadata lists
 * ViewContext and Named, the qualifiers by which the graph picks the context and title bindings.
 * create only stores the providers, and no provider is called until get().
 */
package com.tortevo.mobile.challenges.widget.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView;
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
public final class ChallengesWidgetDataAdapter_Factory implements Factory<ChallengesWidgetDataAdapter> {
  private final Provider<ChallengesWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalizedString> widgetTitleProvider;

  public ChallengesWidgetDataAdapter_Factory(Provider<ChallengesWidgetView> viewProvider, Provider<Context> contextProvider, Provider<LocalizedString> widgetTitleProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.widgetTitleProvider = widgetTitleProvider;
  }

  @Override
  public ChallengesWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), widgetTitleProvider.get());
  }

  public static ChallengesWidgetDataAdapter_Factory create(Provider<ChallengesWidgetView> viewProvider, Provider<Context> contextProvider, Provider<LocalizedString> widgetTitleProvider) {
    return new ChallengesWidgetDataAdapter_Factory(viewProvider, contextProvider, widgetTitleProvider);
  }

  public static ChallengesWidgetDataAdapter newInstance(ChallengesWidgetView view, Context context, LocalizedString widgetTitle) {
    return new ChallengesWidgetDataAdapter(view, context, widgetTitle);
  }
}
