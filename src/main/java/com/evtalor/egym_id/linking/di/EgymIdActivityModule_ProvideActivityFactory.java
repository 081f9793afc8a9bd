/*
 * Dagger factory behind the FragmentActivity binding. It holds the EgymIdActivityModule and a
 * provider of the activity, and returns that activity through provideActivity.
 */
package com.evtalor.egym_id.linking.di;

import androidx.fragment.app.FragmentActivity;

import com.evtalor.egym_id.linking.ui.activity.EgymIdActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EgymIdActivityModule_ProvideActivityFactory implements Factory<FragmentActivity> {
  private final EgymIdActivityModule module;

  private final Provider<EgymIdActivity> activityProvider;

  public EgymIdActivityModule_ProvideActivityFactory(EgymIdActivityModule module, Provider<EgymIdActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // The activity provider is resolved on each call. The result is the same EgymIdActivity object
  // the module receives, only typed as FragmentActivity.
  @Override
  public FragmentActivity get() {
    return provideActivity(module, activityProvider.get());
  }

  public static EgymIdActivityModule_ProvideActivityFactory create(EgymIdActivityModule module, Provider<EgymIdActivity> activityProvider) {
    return new EgymIdActivityModule_ProvideActivityFactory(module, activityProvider);
  }

  // Throws NullPointerException if provideActivity returns null, since the binding is declared
  // non-null.
  public static FragmentActivity provideActivity(EgymIdActivityModule instance, EgymIdActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideActivity(activity));
  }
}
