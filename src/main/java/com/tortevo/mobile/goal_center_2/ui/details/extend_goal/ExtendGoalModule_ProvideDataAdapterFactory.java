/*
 * Supplies IExtendGoalDataAdapter for Dagger by calling ExtendGoalModule.provideDataAdapter with
 * an ExtendGoalDataAdapter from its provider. get() resolves the concrete adapter and passes it,
 * along with the module, to the static provideDataAdapter, which checks the result for null. The
 * empty ScopeMetadata means this binding adds no caching.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal;

import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.ExtendGoalDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter.IExtendGoalDataAdapter;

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
public final class ExtendGoalModule_ProvideDataAdapterFactory implements Factory<IExtendGoalDataAdapter> {
  private final ExtendGoalModule module;

  private final Provider<ExtendGoalDataAdapter> adapterProvider;

  public ExtendGoalModule_ProvideDataAdapterFactory(ExtendGoalModule module, Provider<ExtendGoalDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IExtendGoalDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ExtendGoalModule_ProvideDataAdapterFactory create(ExtendGoalModule module, Provider<ExtendGoalDataAdapter> adapterProvider) {
    return new ExtendGoalModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IExtendGoalDataAdapter provideDataAdapter(ExtendGoalModule instance, ExtendGoalDataAdapter adapter) {
    // A null from the module method throws here instead of reaching the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
