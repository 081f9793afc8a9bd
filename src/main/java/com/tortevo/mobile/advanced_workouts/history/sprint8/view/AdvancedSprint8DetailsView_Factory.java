/*
 * Dagger factory for AdvancedSprint8DetailsView, which has no dependencies. One shared factory
 * instance serves every request, while the view itself is built anew on each get.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedSprint8DetailsView_Factory implements Factory<AdvancedSprint8DetailsView> {
  @Override
  public AdvancedSprint8DetailsView get() {
    return newInstance();
  }

  public static AdvancedSprint8DetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdvancedSprint8DetailsView newInstance() {
    return new AdvancedSprint8DetailsView();
  }

  // Holder idiom: the JVM creates INSTANCE once, when create first touches this class, and class
  // initialisation makes that creation thread-safe.
  private static final class InstanceHolder {
    private static final AdvancedSprint8DetailsView_Factory INSTANCE = new AdvancedSprint8DetailsView_Factory();
  }
}
