/*
 * Builds a CategoryDetailsDataAdapter for Dagger from five providers. get() resolves the view,
 * context, user profile repository, date-time use case and age type in that order and passes them
 * to newInstance, which calls the adapter's constructor. create() captures the providers once,
 * when the graph is wired. newInstance can also be called directly with ready values.
 */
package com.tortevo.mobile.analysis.category_details.adapter;

import android.content.Context;

import com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView;
import com.tortevo.mobile.analysis.model.AgeType;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata marks the adapter as screen-scoped and unqualified. The component holding this
 * factory decides how often get() actually runs.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CategoryDetailsDataAdapter_Factory implements Factory<CategoryDetailsDataAdapter> {
  // The adapter takes the view as a resolved instance. Resolving it also resolves whatever the
  // view itself needs.
  private final Provider<CategoryDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<AgeType> ageTypeProvider;

  public CategoryDetailsDataAdapter_Factory(Provider<CategoryDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<AgeType> ageTypeProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.ageTypeProvider = ageTypeProvider;
  }

  @Override
  public CategoryDetailsDataAdapter get() {
    // Each provider is asked once per call, and a provider that throws stops the build before the
    // constructor runs. The argument order must follow the constructor's parameter order.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), dateTimeUseCaseProvider.get(), ageTypeProvider.get());
  }

  public static CategoryDetailsDataAdapter_Factory create(Provider<CategoryDetailsView> viewProvider, Provider<Context> contextProvider, Provider<IUserProfileModularizedRepository> userProfileRepoProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<AgeType> ageTypeProvider) {
    return new CategoryDetailsDataAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, dateTimeUseCaseProvider, ageTypeProvider);
  }

  public static CategoryDetailsDataAdapter newInstance(CategoryDetailsView view, Context context, IUserProfileModularizedRepository userProfileRepo, IDateTimeUseCase dateTimeUseCase, AgeType ageType) {
    return new CategoryDetailsDataAdapter(view, context, userProfileRepo, dateTimeUseCase, ageType);
  }
}
