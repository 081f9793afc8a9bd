/*
 * Declares the typed view of the advanced-workouts pager layout: final references to its pager,
 * toolbar and tab strip, with no bindable variables. Instances come from inflate, which builds the
 * view tree from the layout, or from bind, which attaches to a tree already inflated from it. The
 * non-deprecated overloads pass the default binding component to the deprecated ones.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.tortevo.mobile.advanced_workouts.R;

/** Binding for R.layout.activity_advanced_workouts_pager: its views with ids. */
public abstract class ActivityAdvancedWorkoutsPagerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final Toolbar toolbarAw;

  @NonNull
  public final TabLayout viewTabsStrip;

  /**
   * Stores the three views in parameter order. _localFieldCount goes to ViewDataBinding as the
   * count of observed fields.
   */
  protected ActivityAdvancedWorkoutsPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager,
      Toolbar toolbarAw,
      TabLayout viewTabsStrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.toolbarAw = toolbarAw;
    this.viewTabsStrip = viewTabsStrip;
  }

  /**
   * Inflates under root, adding the view to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedWorkoutsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedWorkoutsPagerBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_pager, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: null root, not attached.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedWorkoutsPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedWorkoutsPagerBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_pager, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityAdvancedWorkoutsPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedWorkoutsPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found or created for the view belongs to this layout.
    return (ActivityAdvancedWorkoutsPagerBinding)bind(component, view, R.layout.activity_advanced_workouts_pager);
  }
}
