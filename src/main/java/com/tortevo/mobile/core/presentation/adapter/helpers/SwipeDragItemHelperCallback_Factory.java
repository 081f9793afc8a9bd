/*
 * Dagger factory for SwipeDragItemHelperCallback: it keeps three providers, and each get asks them
 * for a context, the callback's Arguments and a SwipeDragItemTouchHelperAdapter and passes the
 * three, in that order, to the constructor through newInstance.
 */
package com.tortevo.mobile.core.presentation.adapter.helpers;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only recorded here; get itself builds a new callback on every call.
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
public final class SwipeDragItemHelperCallback_Factory implements Factory<SwipeDragItemHelperCallback> {
  private final Provider<Context> contextProvider;

  private final Provider<SwipeDragItemHelperCallback.Arguments> argsProvider;

  private final Provider<SwipeDragItemTouchHelperAdapter> swipeDragAdaptepProvider;

  // The providers are only stored; none is asked for a value until get runs.
  public SwipeDragItemHelperCallback_Factory(Provider<Context> contextProvider, Provider<SwipeDragItemHelperCallback.Arguments> argsProvider, Provider<SwipeDragItemTouchHelperAdapter> swipeDragAdaptepProvider) {
    this.contextProvider = contextProvider;
    this.argsProvider = argsProvider;
    this.swipeDragAdaptepProvider = swipeDragAdaptepProvider;
  }

  @Override
  public SwipeDragItemHelperCallback get() {
    // Each call asks all three providers again, so two calls give two distinct callbacks.
    return newInstance(contextProvider.get(), argsProvider.get(), swipeDragAdaptepProvider.get());
  }

  public static SwipeDragItemHelperCallback_Factory create(Provider<Context> contextProvider, Provider<SwipeDragItemHelperCallback.Arguments> argsProvider, Provider<SwipeDragItemTouchHelperAdapter> swipeDragAdaptepProvider) {
    return new SwipeDragItemHelperCallback_Factory(contextProvider, argsProvider, swipeDragAdaptepProvider);
  }

  // Builds a callback from values already in hand, with no providers involved.
  public static SwipeDragItemHelperCallback newInstance(Context context, SwipeDragItemHelperCallback.Arguments args, SwipeDragItemTouchHelperAdapter swipeDragAdaptep) {
    return new SwipeDragItemHelperCallback(context, args, swipeDragAdaptep);
  }
}
