/*
 * Builds the class list screen's data adapter for dependency injection. The constructor stores a
 * Provider for the view, the Context and the feature. get() resolves all three and hands them to
 * newInstance, which calls the adapter's constructor. Nothing is cached here, so each get() builds
 * a new adapter.
 */
package com.tortevo.mobile.findaclass2.list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier list is empty, so every dependency is bound by its type alone.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FindAClass2ListDataAdapter_Factory implements Factory<FindAClass2ListDataAdapter> {
  private final Provider<FindAClass2ListView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  public FindAClass2ListDataAdapter_Factory(Provider<FindAClass2ListView> viewProvider, Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public FindAClass2ListDataAdapter get() {
    // The feature is resolved like the others. The adapter's Kotlin parameter accepts null, and
    // with null it falls back to its default title and shows the favorites button.
    return newInstance(viewProvider.get(), contextProvider.get(), featureProvider.get());
  }

  public static FindAClass2ListDataAdapter_Factory create(Provider<FindAClass2ListView> viewProvider, Provider<Context> contextProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new FindAClass2ListDataAdapter_Factory(viewProvider, contextProvider, featureProvider);
  }

  public static FindAClass2ListDataAdapter newInstance(FindAClass2ListView view, Context context, IFindAClass2Feature feature) {
    return new FindAClass2ListDataAdapter(view, context, feature);
  }
}
