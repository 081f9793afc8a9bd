/*
 * Declares the views of the tabbed challenges layout, a pager and a tab strip, and the static ways
 * to obtain a binding for it: inflating the layout or binding an already inflated view. The layout
 * has no variables, so callers only read the two view fields.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.challenges2.R;

/**
 * Binding for R.layout.activity_challenges_tabbed_2: the pager and the tab strip that the tabbed view sets up.
 */
public abstract class ActivityChallengesTabbed2Binding extends ViewDataBinding {
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final com.google.android.material.tabs.TabLayout viewTabsStrip;

  /**
   * Takes the views already found by the subclass's view mapping; the local field count goes to
   * the superclass unchanged.
   */
  public ActivityChallengesTabbed2Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.viewpager.widget.ViewPager viewPager, com.google.android.material.tabs.TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.viewTabsStrip = viewTabsStrip;
  }

  @NonNull
  public static ActivityChallengesTabbed2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, as every overload without a component argument does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChallengesTabbed2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChallengesTabbed2Binding>inflateInternal(inflater, R.layout.activity_challenges_tabbed_2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChallengesTabbed2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view hierarchy.
   */
  @NonNull
  @Deprecated
  public static ActivityChallengesTabbed2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChallengesTabbed2Binding>inflateInternal(inflater, R.layout.activity_challenges_tabbed_2, null, false, component);
  }

  public static ActivityChallengesTabbed2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChallengesTabbed2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (ActivityChallengesTabbed2Binding)bind(component, view, R.layout.activity_challenges_tabbed_2);
  }
}
