/*
 * Supplies the data adapter interface for Dagger by passing a SelectGoalWizardDataAdapter from its
 * provider through the module's provideDataAdapter(). get() resolves the provider once per call.
 * The static provideDataAdapter() holds the single call into the module and rejects a null result.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_goal;

import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.ISelectGoalWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.select_goal.adapter.SelectGoalWizardDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata matches the unscoped binding in the module; this class caches nothing.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectGoalWizardModule_ProvideDataAdapterFactory implements Factory<ISelectGoalWizardDataAdapter> {
  private final SelectGoalWizardModule module;

  private final Provider<SelectGoalWizardDataAdapter> adapterProvider;

  public SelectGoalWizardModule_ProvideDataAdapterFactory(SelectGoalWizardModule module, Provider<SelectGoalWizardDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISelectGoalWizardDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static SelectGoalWizardModule_ProvideDataAdapterFactory create(SelectGoalWizardModule module, Provider<SelectGoalWizardDataAdapter> adapterProvider) {
    return new SelectGoalWizardModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ISelectGoalWizardDataAdapter provideDataAdapter(SelectGoalWizardModule instance, SelectGoalWizardDataAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // which Kotlin's non-null return type rules out in normal calls.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
