/*
 * Hands Dagger the listener that hears a picked goal type, found by a safe cast of the fragment's
 * parent fragment. The value is null when there is no parent fragment or the parent doesn't
 * implement the listener. For that reason get() and the static method are marked nullable and make
 * no not-null check. No scope is recorded, so each get() reads the fragment again and repeats the
 * cast. A fragment not yet attached to a parent gets null.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.select_target;

import androidx.annotation.Nullable;

import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.IWizardGoalTypeChangedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory implements Factory<IWizardGoalTypeChangedListener> {
  private final SelectTargetWizardModule module;

  private final Provider<SelectTargetWizardFragment> fragmentProvider;

  public SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory(SelectTargetWizardModule module, Provider<SelectTargetWizardFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  @Nullable
  public IWizardGoalTypeChangedListener get() {
    return provideWizardGoalTypeListener(module, fragmentProvider.get());
  }

  public static SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory create(SelectTargetWizardModule module, Provider<SelectTargetWizardFragment> fragmentProvider) {
    return new SelectTargetWizardModule_ProvideWizardGoalTypeListenerFactory(module, fragmentProvider);
  }

  @Nullable
  public static IWizardGoalTypeChangedListener provideWizardGoalTypeListener(SelectTargetWizardModule instance, SelectTargetWizardFragment fragment) {
    return instance.provideWizardGoalTypeListener(fragment);
  }
}
