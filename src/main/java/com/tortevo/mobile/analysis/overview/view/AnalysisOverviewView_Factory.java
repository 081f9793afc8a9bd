/*
 * Dagger factory that builds AnalysisOverviewView from the layer card adapter, the user profile
 * repository and the toolbar view. Each get() resolves the three providers and creates a new view;
 * the factory keeps no instance of its own.
 */
package com.tortevo.mobile.analysis.overview.view;

import com.tortevo.mobile.analysis.overview.adapter.RecyclerViewAnalysisOverviewAdapter;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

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
public final class AnalysisOverviewView_Factory implements Factory<AnalysisOverviewView> {
  // The same RecyclerViewAnalysisOverviewAdapter type that the presenter fills with summaries.
  private final Provider<RecyclerViewAnalysisOverviewAdapter> adapterProvider;

  // User profile repository, passed straight to the view.
  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  // Toolbar part of the screen, resolved like the others on each get().
  private final Provider<IAnalysisOverviewToolbarView> toolbarViewProvider;

  // Stores the providers only; nothing is resolved here.
  public AnalysisOverviewView_Factory(Provider<RecyclerViewAnalysisOverviewAdapter> adapterProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IAnalysisOverviewToolbarView> toolbarViewProvider) {
    this.adapterProvider = adapterProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public AnalysisOverviewView get() {
    return newInstance(adapterProvider.get(), userProfileRepoProvider.get(), toolbarViewProvider.get());
  }

  // Builds the factory from the three providers.
  public static AnalysisOverviewView_Factory create(Provider<RecyclerViewAnalysisOverviewAdapter> adapterProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IAnalysisOverviewToolbarView> toolbarViewProvider) {
    return new AnalysisOverviewView_Factory(adapterProvider, userProfileRepoProvider, toolbarViewProvider);
  }

  // Plain constructor call with ready instances.
  public static AnalysisOverviewView newInstance(RecyclerViewAnalysisOverviewAdapter adapter, IUserProfileModularizedRepository userProfileRepo, IAnalysisOverviewToolbarView toolbarView) {
    return new AnalysisOverviewView(adapter, userProfileRepo, toolbarView);
  }
}
