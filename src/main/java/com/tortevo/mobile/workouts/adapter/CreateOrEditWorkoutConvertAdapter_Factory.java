package com.tortevo.mobile.workouts.adapter;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;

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
public final class CreateOrEditWorkoutConvertAdapter_Factory implements Factory<CreateOrEditWorkoutConvertAdapter> {
  private final Provider<CreateOrEditWorkoutView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserProfile> userProfileProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public CreateOrEditWorkoutConvertAdapter_Factory(Provider<CreateOrEditWorkoutView> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public CreateOrEditWorkoutConvertAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileProvider.get(), systemUtilsProvider.get());
  }

  public static CreateOrEditWorkoutConvertAdapter_Factory create(Provider<CreateOrEditWorkoutView> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new CreateOrEditWorkoutConvertAdapter_Factory(viewProvider, contextProvider, userProfileProvider, systemUtilsProvider);
  }

  public static CreateOrEditWorkoutConvertAdapter newInstance(CreateOrEditWorkoutView view, Context context, UserProfile userProfile, ISystemUtils systemUtils) {
    return new CreateOrEditWorkoutConvertAdapter(view, context, userProfile, systemUtils);
  }
}
