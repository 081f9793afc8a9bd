/*
 * Exposes the training plans list screen's views as final fields and holds a bindable actions
 * listener and view model. The views are a toolbar row with back, search and close-search buttons,
 * a search field, a title, the list, a progress bar and two empty-state texts.
 * ActivityTrainingPlansListBindingImpl supplies the setters, and the getters just return the
 * stored values. Static inflate and bind create or attach a binding for
 * R.layout.activity_training_plans_list. The short overloads pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take a component.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.training_plans.list.listeners.ITrainingPlansListActionsListener;
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel;

/** Binding for R.layout.activity_training_plans_list: its views with ids and its variables. */
public abstract class ActivityTrainingPlansListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView closeSearchButton;

  @NonNull
  public final TextView emptySearchView;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolbar;

  /**
   * May be null; read back through getListener and replaced only by setListener.
   */
  @Bindable
  protected ITrainingPlansListActionsListener mListener;

  /**
   * Source of the title text. When it is null, the implementation sets null text on the title.
   */
  @Bindable
  protected TemplatesListViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views arrive from the
   * subclass's mapped bindings array in this parameter order, not in slot order.
   */
  protected ActivityTrainingPlansListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton,
      ImageView closeSearchButton,
      TextView emptySearchView,
      TextView emptyView,
      RecyclerView list,
      ProgressBar progress,
      ImageView searchButton,
      EditText searchView,
      TextView title,
      LinearLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.closeSearchButton = closeSearchButton;
    this.emptySearchView = emptySearchView;
    this.emptyView = emptyView;
    this.list = list;
    this.progress = progress;
    this.searchButton = searchButton;
    this.searchView = searchView;
    this.title = title;
    this.toolbar = toolbar;
  }

  public abstract void setListener(@Nullable ITrainingPlansListActionsListener listener);

  @Nullable
  public ITrainingPlansListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable TemplatesListViewModel viewModel);

  @Nullable
  public TemplatesListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Adds the new layout to root only when attachToRoot is true; root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static ActivityTrainingPlansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainingPlansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_training_plans_list and returns its binding cast
    // to this type.
    return ViewDataBinding.<ActivityTrainingPlansListBinding>inflateInternal(inflater, R.layout.activity_training_plans_list, root, attachToRoot, component);
  }

  /**
   * No parent is given and the layout is never attached, so placing the root is left to the
   * caller.
   */
  @NonNull
  public static ActivityTrainingPlansListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrainingPlansListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrainingPlansListBinding>inflateInternal(inflater, R.layout.activity_training_plans_list, null, false, component);
  }

  /**
   * view must be the root of R.layout.activity_training_plans_list, since the binding is looked up
   * by that layout id.
   */
  public static ActivityTrainingPlansListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrainingPlansListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for the layout id is of this type.
    return (ActivityTrainingPlansListBinding)bind(component, view, R.layout.activity_training_plans_list);
  }
}
