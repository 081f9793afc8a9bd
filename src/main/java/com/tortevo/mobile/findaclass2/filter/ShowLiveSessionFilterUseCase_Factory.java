/*
 * Builds ShowLiveSessionFilterUseCase, which needs no dependencies. One shared factory object
 * serves every request, while each get() makes a new use case whose flag starts false.
 */
package com.tortevo.mobile.findaclass2.filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShowLiveSessionFilterUseCase_Factory implements Factory<ShowLiveSessionFilterUseCase> {
  @Override
  public ShowLiveSessionFilterUseCase get() {
    return newInstance();
  }

  public static ShowLiveSessionFilterUseCase_Factory create() {
    // Always the same factory object, since it has no state.
    return InstanceHolder.INSTANCE;
  }

  public static ShowLiveSessionFilterUseCase newInstance() {
    return new ShowLiveSessionFilterUseCase();
  }

  // Holder idiom: INSTANCE is created the first time create() touches this class, and JVM class
  // initialization makes that happen once and thread-safely.
  private static final class InstanceHolder {
    private static final ShowLiveSessionFilterUseCase_Factory INSTANCE = new ShowLiveSessionFilterUseCase_Factory();
  }
}
