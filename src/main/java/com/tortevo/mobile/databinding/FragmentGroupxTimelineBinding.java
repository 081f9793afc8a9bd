/*
 * Exposes the four views of fragment_groupx_timeline and has no bindable variables: a
 * sticky-header list, an empty view, an add-class button and a loading progress bar. inflate and
 * bind create the binding through the data binding library using this layout's id. The fields are
 * fixed once in the protected constructor, so instances come only from those factories or through
 * a subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.R;

/** Binding for the fragment_groupx_timeline layout. */
public abstract class FragmentGroupxTimelineBinding extends ViewDataBinding {
  /**
   * The list is a third-party sticky-header list view, referenced by its fully qualified class
   * name.
   */
  @NonNull
  public final se.emilsjolander.stickylistheaders.StickyListHeadersListView list;

  @NonNull
  public final android.widget.LinearLayout emptyView;

  @NonNull
  public final android.widget.Button groupxAddClass;

  @NonNull
  public final android.widget.ProgressBar pbLoading;

  /**
   * Protected: only a subclass can construct this, passing in the views it found.
   */
  protected FragmentGroupxTimelineBinding(Object _bindingComponent, View _root, int _localFieldCount, se.emilsjolander.stickylistheaders.StickyListHeadersListView list, android.widget.LinearLayout emptyView, android.widget.Button groupxAddClass, android.widget.ProgressBar pbLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.emptyView = emptyView;
    this.groupxAddClass = groupxAddClass;
    this.pbLoading = pbLoading;
  }

  @NonNull
  public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupxTimelineBinding>inflateInternal(inflater, R.layout.fragment_groupx_timeline, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupxTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupxTimelineBinding>inflateInternal(inflater, R.layout.fragment_groupx_timeline, null, false, component);
  }

  public static FragmentGroupxTimelineBinding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupxTimelineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to fragment_groupx_timeline.
    return (FragmentGroupxTimelineBinding)bind(component, view, R.layout.fragment_groupx_timeline);
  }
}
