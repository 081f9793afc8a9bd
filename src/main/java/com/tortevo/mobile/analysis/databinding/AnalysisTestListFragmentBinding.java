/*
 * Holds typed references to the views of the analysis_test_list_fragment layout and its one
 * bindable variable, an actions listener, plus static factories that inflate or bind that layout.
 * The concrete subclass implements setListener, which stores into mListener for getListener to
 * read. Every inflate overload reaches ViewDataBinding.inflateInternal with this layout id, and
 * every bind overload reaches ViewDataBinding's bind, so callers get the binding for that layout
 * whichever entry they use.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.test_list.presenter.IAnalysisTestListActionsListener;

/**
 * The list of strength tests, with its empty, invalid-data and progress states.
 */
public abstract class AnalysisTestListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout invalidData;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialTextView tvEmptyView;

  /**
   * Written through the subclass's setListener; the click handler reads it on each click, so a
   * null here makes the button click do nothing.
   */
  @Bindable
  protected IAnalysisTestListActionsListener mListener;

  /**
   * The subclass passes 0 for _localFieldCount and supplies the views from its mapped array.
   */
  public AnalysisTestListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout invalidData, ProgressBar progress, RecyclerView recyclerView, MaterialTextView tvEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invalidData = invalidData;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.tvEmptyView = tvEmptyView;
  }

  public abstract void setListener(@Nullable IAnalysisTestListActionsListener listener);

  @Nullable
  public IAnalysisTestListActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static AnalysisTestListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisTestListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the returned root is detached, and its layout_* attributes
    // get no parent LayoutParams.
    return ViewDataBinding.<AnalysisTestListFragmentBinding>inflateInternal(inflater, R.layout.analysis_test_list_fragment, null, false, component);
  }

  @NonNull
  public static AnalysisTestListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AnalysisTestListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AnalysisTestListFragmentBinding>inflateInternal(inflater, R.layout.analysis_test_list_fragment, root, attachToRoot, component);
  }

  public static AnalysisTestListFragmentBinding bind(@NonNull View view) {
    // Expects the root view of analysis_test_list_fragment; the root of another binding layout
    // would fail the cast below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AnalysisTestListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AnalysisTestListFragmentBinding)bind(component, view, R.layout.analysis_test_list_fragment);
  }
}
