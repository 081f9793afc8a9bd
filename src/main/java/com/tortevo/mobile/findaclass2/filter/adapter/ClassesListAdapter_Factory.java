/*
 * Builds the sessions section's list adapter (all, booked or live classes), whose only dependency
 * is a ClassesSectionActionListener. get() wraps the listener provider in DoubleCheck.lazy. The
 * listener is resolved on the adapter's first Lazy.get() and returned again on later calls, so
 * building the adapter resolves nothing.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.findaclass2.filter.listeners.ClassesSectionActionListener;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No Context is needed, so unlike the location, class type and instructor adapters this one
 * records no ViewContext qualifier.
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
public final class ClassesListAdapter_Factory implements Factory<ClassesListAdapter> {
  private final Provider<ClassesSectionActionListener> actionListenerProvider;

  public ClassesListAdapter_Factory(Provider<ClassesSectionActionListener> actionListenerProvider) {
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public ClassesListAdapter get() {
    // The adapter can be constructed before its listener is obtainable.
    return newInstance(DoubleCheck.lazy(actionListenerProvider));
  }

  public static ClassesListAdapter_Factory create(Provider<ClassesSectionActionListener> actionListenerProvider) {
    return new ClassesListAdapter_Factory(actionListenerProvider);
  }

  public static ClassesListAdapter newInstance(Lazy<ClassesSectionActionListener> actionListener) {
    return new ClassesListAdapter(actionListener);
  }
}
