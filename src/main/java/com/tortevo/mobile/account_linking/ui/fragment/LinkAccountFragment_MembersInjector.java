/*
 * Sets the three injected fields of a LinkAccountFragment. intentsFactory is declared in
 * WebViewFragment, so it is set through WebViewFragment_MembersInjector. tasksObservable and
 * toaster belong to the fragment itself and are set by the two static methods below. Each
 * provider's get() is called once per injectMembers call.
 */
package com.tortevo.mobile.account_linking.ui.fragment;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment_MembersInjector;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;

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
public final class LinkAccountFragment_MembersInjector implements MembersInjector<LinkAccountFragment> {
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<TasksObservable> tasksObservableProvider;

  private final Provider<IToaster> toasterProvider;

  // The three providers map one-to-one to the three fields set in injectMembers.
  public LinkAccountFragment_MembersInjector(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<TasksObservable> tasksObservableProvider, Provider<IToaster> toasterProvider) {
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.tasksObservableProvider = tasksObservableProvider;
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<LinkAccountFragment> create(Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<TasksObservable> tasksObservableProvider, Provider<IToaster> toasterProvider) {
    return new LinkAccountFragment_MembersInjector(intentsFactoryProvider, tasksObservableProvider, toasterProvider);
  }

  @Override
  public void injectMembers(LinkAccountFragment instance) {
    // The superclass field is set first, then the fragment's own fields.
    WebViewFragment_MembersInjector.injectIntentsFactory(instance, intentsFactoryProvider.get());
    injectTasksObservable(instance, tasksObservableProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  // Direct field assignment, possible because tasksObservable is accessible to this class through
  // the shared package.
  @InjectedFieldSignature("com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment.tasksObservable")
  public static void injectTasksObservable(LinkAccountFragment instance, TasksObservable tasksObservable) {
    instance.tasksObservable = tasksObservable;
  }

  // The same pattern as injectTasksObservable, for the toaster field.
  @InjectedFieldSignature("com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment.toaster")
  public static void injectToaster(LinkAccountFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}
