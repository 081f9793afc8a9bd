/*
 * Hands Dagger the summary page's data adapter as ISummaryWizardDataAdapter by passing the
 * injected SummaryWizardDataAdapter through the module's provideDataAdapter. The module returns
 * the same adapter it was given. The static method wraps the result in
 * Preconditions.checkNotNullFromProvides, which throws a NullPointerException if the provides
 * method returns null. No scope is recorded on this binding, so any reuse of one adapter depends
 * on the scope of SummaryWizardDataAdapter's own binding.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary;

import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.ISummaryWizardDataAdapter;
import com.tortevo.mobile.goal_center_2.ui.wizard.summary.adapter.SummaryWizardDataAdapter;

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
public final class SummaryWizardModule_ProvideDataAdapterFactory implements Factory<ISummaryWizardDataAdapter> {
  private final SummaryWizardModule module;

  private final Provider<SummaryWizardDataAdapter> adapterProvider;

  public SummaryWizardModule_ProvideDataAdapterFactory(SummaryWizardModule module, Provider<SummaryWizardDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ISummaryWizardDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static SummaryWizardModule_ProvideDataAdapterFactory create(SummaryWizardModule module, Provider<SummaryWizardDataAdapter> adapterProvider) {
    return new SummaryWizardModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ISummaryWizardDataAdapter provideDataAdapter(SummaryWizardModule instance, SummaryWizardDataAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
