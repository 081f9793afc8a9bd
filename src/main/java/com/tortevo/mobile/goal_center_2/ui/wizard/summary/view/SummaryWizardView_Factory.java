/*
 * Builds the summary wizard view for Dagger. There is one shared factory, handed out by create(),
 * and every get() call makes a new view through newInstance(). The ScopeMetadata annotation
 * records the screen scope, but this class keeps no view of its own.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.summary.view;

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
public final class SummaryWizardView_Factory implements Factory<SummaryWizardView> {
  @Override
  public SummaryWizardView get() {
    return newInstance();
  }

  public static SummaryWizardView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SummaryWizardView newInstance() {
    return new SummaryWizardView();
  }

  // The holder idiom creates the single factory the first time create() reads it, and the JVM's
  // class initialization makes sure that happens only once.
  private static final class InstanceHolder {
    private static final SummaryWizardView_Factory INSTANCE = new SummaryWizardView_Factory();
  }
}
