/*
 * Dagger factory for NicknameModule.provideToolbarView; on each get() it resolves the
 * NicknameActivity and returns it as the ToolbarView.
 */
package com.tortevo.mobile.privacy.nickname;

import com.tortevo.mobile.privacy.nickname.view.ToolbarView;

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
public final class NicknameModule_ProvideToolbarViewFactory implements Factory<ToolbarView> {
  private final NicknameModule module;

  private final Provider<NicknameActivity> activityProvider;

  public NicknameModule_ProvideToolbarViewFactory(NicknameModule module, Provider<NicknameActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ToolbarView get() {
    // The activity is fetched anew on each call; the factory stores only the module and the
    // provider.
    return provideToolbarView(module, activityProvider.get());
  }

  // create only stores its arguments; nothing is resolved until get().
  public static NicknameModule_ProvideToolbarViewFactory create(NicknameModule module, Provider<NicknameActivity> activityProvider) {
    return new NicknameModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static ToolbarView provideToolbarView(NicknameModule instance, NicknameActivity activity) {
    // Rejects a null return with NullPointerException, as the binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideToolbarView(activity));
  }
}
