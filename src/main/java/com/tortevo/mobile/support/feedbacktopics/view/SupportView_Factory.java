/*
 * Dagger factory for SupportView: get resolves the topics adapter and builds the view around it.
 * The ScreenScope metadata lets the component keep one view per screen, and the adapter, scoped
 * the same way, is shared with the presenter.
 */
package com.tortevo.mobile.support.feedbacktopics.view;

import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;

import dagger.internal.DaggerGenerated;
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
public final class SupportView_Factory implements Factory<SupportView> {
  private final Provider<FeedbackTopicsAdapter> adapterProvider;

  public SupportView_Factory(Provider<FeedbackTopicsAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SupportView get() {
    return newInstance(adapterProvider.get());
  }

  public static SupportView_Factory create(Provider<FeedbackTopicsAdapter> adapterProvider) {
    return new SupportView_Factory(adapterProvider);
  }

  public static SupportView newInstance(FeedbackTopicsAdapter adapter) {
    // The adapter is the view's only constructor dependency.
    return new SupportView(adapter);
  }
}
