/*
 * Builds the instructor section's list adapter from a view Context and a deferred
 * InstructorSectionActionListener. get() resolves the Context immediately and wraps the listener
 * provider in DoubleCheck.lazy. The listener is first obtained when the adapter calls Lazy.get()
 * and is returned again afterwards.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.findaclass2.filter.listeners.InstructorSectionActionListener;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Context is the ViewContext-qualified one; the adapter binding is per screen component.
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
public final class InstructorListAdapter_Factory implements Factory<InstructorListAdapter> {
  private final Provider<Context> contextProvider;

  // Receives onInstructorCategorySelected for one instructor and onAllInstructorCategorySelected
  // for the select-all choice.
  private final Provider<InstructorSectionActionListener> actionsListenerProvider;

  public InstructorListAdapter_Factory(Provider<Context> contextProvider, Provider<InstructorSectionActionListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public InstructorListAdapter get() {
    // Resolving the listener lazily lets the adapter be constructed before its listener can be
    // provided.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider));
  }

  public static InstructorListAdapter_Factory create(Provider<Context> contextProvider, Provider<InstructorSectionActionListener> actionsListenerProvider) {
    return new InstructorListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static InstructorListAdapter newInstance(Context context, Lazy<InstructorSectionActionListener> actionsListener) {
    return new InstructorListAdapter(context, actionsListener);
  }
}
