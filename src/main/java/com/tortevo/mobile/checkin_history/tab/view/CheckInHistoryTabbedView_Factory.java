/*
 * Dagger Factory for CheckInHistoryTabbedView. Each get() resolves the tab model, the action bar
 * target, the feedback router and a FragmentManager, and constructs a new view from them. The
 * ScreenScope in @ScopeMetadata marks the binding as screen scoped, but this class keeps no
 * instance, so any reuse within a screen happens outside it.
 */
package com.tortevo.mobile.checkin_history.tab.view;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.service_feedback.navigation.IServiceFeedbackRouter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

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
public final class CheckInHistoryTabbedView_Factory implements Factory<CheckInHistoryTabbedView> {
  // Tab model provider; the module behind it builds a new TabbedViewModel on each request.
  private final Provider<TabbedViewModel> viewModelProvider;

  // Action bar target; in this screen's module, it resolves to the activity.
  private final Provider<IActionbarView> actionbarViewProvider;

  private final Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider;

  // FragmentManager that the view later uses to show the feedback dialog.
  private final Provider<FragmentManager> fragmentManagerProvider;

  public CheckInHistoryTabbedView_Factory(Provider<TabbedViewModel> viewModelProvider, Provider<IActionbarView> actionbarViewProvider, Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider, Provider<FragmentManager> fragmentManagerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.actionbarViewProvider = actionbarViewProvider;
    this.serviceFeedbackRouterProvider = serviceFeedbackRouterProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public CheckInHistoryTabbedView get() {
    // Reads the four providers in constructor order. A change to the view's parameter order has to
    // be matched here and in newInstance.
    return newInstance(viewModelProvider.get(), actionbarViewProvider.get(), serviceFeedbackRouterProvider.get(), fragmentManagerProvider.get());
  }

  // Static builder that only calls the constructor.
  public static CheckInHistoryTabbedView_Factory create(Provider<TabbedViewModel> viewModelProvider, Provider<IActionbarView> actionbarViewProvider, Provider<IServiceFeedbackRouter> serviceFeedbackRouterProvider, Provider<FragmentManager> fragmentManagerProvider) {
    return new CheckInHistoryTabbedView_Factory(viewModelProvider, actionbarViewProvider, serviceFeedbackRouterProvider, fragmentManagerProvider);
  }

  // Direct construction from ready values. Kotlin's parameter checks reject a null argument with a
  // NullPointerException.
  public static CheckInHistoryTabbedView newInstance(TabbedViewModel viewModel, IActionbarView actionbarView, IServiceFeedbackRouter serviceFeedbackRouter, FragmentManager fragmentManager) {
    return new CheckInHistoryTabbedView(viewModel, actionbarView, serviceFeedbackRouter, fragmentManager);
  }
}
