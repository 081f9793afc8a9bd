/*
 * Supplies a ValueInterpretationDataAdapter for Dagger from a single Context provider. get()
 * resolves the context and hands it to newInstance, which calls the constructor.
 * MeasurementsListAdapter_Factory takes this adapter as one of its dependencies.
 */
package com.tortevo.mobile.analysis.category_details.adapter;

import android.content.Context;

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
public final class ValueInterpretationDataAdapter_Factory implements Factory<ValueInterpretationDataAdapter> {
  private final Provider<Context> contextProvider;

  public ValueInterpretationDataAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ValueInterpretationDataAdapter get() {
    // The context provider is asked on every call, and this factory keeps no instance.
    return newInstance(contextProvider.get());
  }

  public static ValueInterpretationDataAdapter_Factory create(Provider<Context> contextProvider) {
    return new ValueInterpretationDataAdapter_Factory(contextProvider);
  }

  public static ValueInterpretationDataAdapter newInstance(Context context) {
    return new ValueInterpretationDataAdapter(context);
  }
}
