/*
 * Builds the difficulty level section's list adapter around a deferred
 * DifficultyLevelSectionActionListener. get() gives the adapter a DoubleCheck.lazy over the
 * listener provider. The listener is looked up on first use and reused afterwards, and nothing
 * else is resolved.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import com.tortevo.mobile.findaclass2.filter.listeners.DifficultyLevelSectionActionListener;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class DifficultyLevelListAdapter_Factory implements Factory<DifficultyLevelListAdapter> {
  // The interface has only onDifficultyLevelCategorySelected, so unlike the class type and
  // instructor sections there is no select-all callback.
  private final Provider<DifficultyLevelSectionActionListener> actionsListenerProvider;

  public DifficultyLevelListAdapter_Factory(Provider<DifficultyLevelSectionActionListener> actionsListenerProvider) {
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public DifficultyLevelListAdapter get() {
    // Construction resolves nothing, so a failing listener binding shows up on first use, not
    // here.
    return newInstance(DoubleCheck.lazy(actionsListenerProvider));
  }

  public static DifficultyLevelListAdapter_Factory create(Provider<DifficultyLevelSectionActionListener> actionsListenerProvider) {
    return new DifficultyLevelListAdapter_Factory(actionsListenerProvider);
  }

  public static DifficultyLevelListAdapter newInstance(Lazy<DifficultyLevelSectionActionListener> actionsListener) {
    return new DifficultyLevelListAdapter(actionsListener);
  }
}
