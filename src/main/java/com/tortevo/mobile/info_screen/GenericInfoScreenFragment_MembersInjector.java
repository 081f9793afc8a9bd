/*
 * Fills a GenericInfoScreenFragment's injected fields. injectMembers first sets the view and
 * presenter through the base bottom sheet's injector, then sets tortevoIntentsFactory through its
 * own static method. Each call asks all three providers again.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter;
import com.tortevo.mobile.info_screen.view.GenericInfoScreenView;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GenericInfoScreenFragment_MembersInjector implements MembersInjector<GenericInfoScreenFragment> {
  private final Provider<GenericInfoScreenView> viewMVPProvider;

  private final Provider<GenericInfoScreenPresenter> presenterProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public GenericInfoScreenFragment_MembersInjector(Provider<GenericInfoScreenView> viewMVPProvider, Provider<GenericInfoScreenPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  public static MembersInjector<GenericInfoScreenFragment> create(Provider<GenericInfoScreenView> viewMVPProvider, Provider<GenericInfoScreenPresenter> presenterProvider, Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new GenericInfoScreenFragment_MembersInjector(viewMVPProvider, presenterProvider, tortevoIntentsFactoryProvider);
  }

  @Override
  public void injectMembers(GenericInfoScreenFragment instance) {
    // Base-class fields come first, in the base injector's order: view, then presenter.
    BaseBottomSheetFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseBottomSheetFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Assigned last. The field is lateinit, so reading it before this line throws
    // UninitializedPropertyAccessException.
    injectTortevoIntentsFactory(instance, tortevoIntentsFactoryProvider.get());
  }

  // A plain field assignment; the annotation names the Kotlin property it writes.
  @InjectedFieldSignature("com.tortevo.mobile.info_screen.GenericInfoScreenFragment.tortevoIntentsFactory")
  public static void injectTortevoIntentsFactory(GenericInfoScreenFragment instance, ITortevoIntentsFactory tortevoIntentsFactory) {
    instance.tortevoIntentsFactory = tortevoIntentsFactory;
  }
}
