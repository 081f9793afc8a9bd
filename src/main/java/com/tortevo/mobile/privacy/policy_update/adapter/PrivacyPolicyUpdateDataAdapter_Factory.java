/*
 * Builds the privacy update screen's data adapter for Dagger from eight providers, one per
 * constructor parameter. Seven of them are resolved on each get(), and their values go to
 * newInstance. The action listener's provider is passed on unresolved, so the adapter gets the
 * listener only later, when it shows its data. newInstance can also be called directly with values
 * that are already resolved.
 */
package com.tortevo.mobile.privacy.policy_update.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.features.PrivacyUpdateFeature;
import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.privacy.policy_update.presenter.IPrivacyPolicyUpdateActionListener;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.privacy.policy_update.view.PrivacyPolicyUpdateView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope metadata lets the component keep one adapter per screen scope, while this
 * factory builds a new one on every get(). The Named metadata marks the two Boolean parameters as
 * qualified.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyPolicyUpdateDataAdapter_Factory implements Factory<PrivacyPolicyUpdateDataAdapter> {
  private final Provider<PrivacyPolicyUpdateView> viewProvider;

  // Passed on without calling get(), so building the adapter never builds the listener. This
  // matters because the presenter, which is the listener, takes this adapter in its own
  // constructor.
  private final Provider<IPrivacyPolicyUpdateActionListener> actionListenerProvider;

  // May yield null; the adapter takes a nullable feature and then falls back to the urls and the
  // description it builds itself.
  private final Provider<PrivacyUpdateFeature> privacyUpdateFeatureProvider;

  private final Provider<IPrivacyPolicyUpdateUseCase> useCaseProvider;

  // The two Boolean providers are told apart only by their Named qualifier. newInstance unboxes
  // them, so a null Boolean would throw there.
  private final Provider<Boolean> canSkipAgreementProvider;

  private final Provider<Boolean> isAdvancedPrivacyFlowProvider;

  private final Provider<Context> contextProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  public PrivacyPolicyUpdateDataAdapter_Factory(Provider<PrivacyPolicyUpdateView> viewProvider, Provider<IPrivacyPolicyUpdateActionListener> actionListenerProvider, Provider<PrivacyUpdateFeature> privacyUpdateFeatureProvider, Provider<IPrivacyPolicyUpdateUseCase> useCaseProvider, Provider<Boolean> canSkipAgreementProvider, Provider<Boolean> isAdvancedPrivacyFlowProvider, Provider<Context> contextProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    this.viewProvider = viewProvider;
    this.actionListenerProvider = actionListenerProvider;
    this.privacyUpdateFeatureProvider = privacyUpdateFeatureProvider;
    this.useCaseProvider = useCaseProvider;
    this.canSkipAgreementProvider = canSkipAgreementProvider;
    this.isAdvancedPrivacyFlowProvider = isAdvancedPrivacyFlowProvider;
    this.contextProvider = contextProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public PrivacyPolicyUpdateDataAdapter get() {
    // The argument order must match the adapter's constructor. Swapping the two Boolean values
    // would still compile, but it would swap skipping with the flow choice.
    return newInstance(viewProvider.get(), actionListenerProvider, privacyUpdateFeatureProvider.get(), useCaseProvider.get(), canSkipAgreementProvider.get(), isAdvancedPrivacyFlowProvider.get(), contextProvider.get(), htmlFormatterProvider.get());
  }

  public static PrivacyPolicyUpdateDataAdapter_Factory create(Provider<PrivacyPolicyUpdateView> viewProvider, Provider<IPrivacyPolicyUpdateActionListener> actionListenerProvider, Provider<PrivacyUpdateFeature> privacyUpdateFeatureProvider, Provider<IPrivacyPolicyUpdateUseCase> useCaseProvider, Provider<Boolean> canSkipAgreementProvider, Provider<Boolean> isAdvancedPrivacyFlowProvider, Provider<Context> contextProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    return new PrivacyPolicyUpdateDataAdapter_Factory(viewProvider, actionListenerProvider, privacyUpdateFeatureProvider, useCaseProvider, canSkipAgreementProvider, isAdvancedPrivacyFlowProvider, contextProvider, htmlFormatterProvider);
  }

  public static PrivacyPolicyUpdateDataAdapter newInstance(PrivacyPolicyUpdateView view, Provider<IPrivacyPolicyUpdateActionListener> actionListener, PrivacyUpdateFeature privacyUpdateFeature, IPrivacyPolicyUpdateUseCase useCase, boolean canSkipAgreement, boolean isAdvancedPrivacyFlow, Context context, HtmlFormatter htmlFormatter) {
    return new PrivacyPolicyUpdateDataAdapter(view, actionListener, privacyUpdateFeature, useCase, canSkipAgreement, isAdvancedPrivacyFlow, context, htmlFormatter);
  }
}
