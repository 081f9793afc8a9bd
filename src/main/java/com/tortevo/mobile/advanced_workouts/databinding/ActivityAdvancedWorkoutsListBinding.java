/*
 * Declares the typed view of the advanced-workouts list layout. It holds final references to the
 * layout's fourteen views that have ids, plus two bindable variables: a click listener and a view
 * model. ActivityAdvancedWorkoutsListBindingImpl fills the references and implements both setters.
 * inflate and bind are the ways to obtain an instance.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.google.android.material.appbar.AppBarLayout;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListViewModel;

/** Binding for R.layout.activity_advanced_workouts_list: its views with ids and its variables. */
public abstract class ActivityAdvancedWorkoutsListBinding extends ViewDataBinding {
  /**
   * Clicking it calls the listener's onCloseSearchClicked; searchButton likewise calls
   * onSearchClicked.
   */
  @NonNull
  public final ImageView closeSearchButton;

  /**
   * Shown only when a view model is set and its getDateVisible returns true.
   */
  @NonNull
  public final LinearLayout dateContainer;

  @NonNull
  public final TextView dateField;

  /**
   * emptySearchGroup, errorGroup, exerciseList, filterList, progress, scrollingHeaderData and
   * searchView get no values from the Impl's executeBindings.
   */
  @NonNull
  public final LinearLayout emptySearchGroup;

  @NonNull
  public final LinearLayout errorGroup;

  @NonNull
  public final RecyclerView exerciseList;

  @NonNull
  public final RecyclerView filterList;

  @NonNull
  public final ProgressBar progress;

  /**
   * Clicking it calls the listener's onRefreshClicked.
   */
  @NonNull
  public final Button refresh;

  @NonNull
  public final AppBarLayout scrollingHeaderData;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final EditText searchView;

  /**
   * Its text comes from the view model's getTimeText, and a click calls onTimeFieldClicked.
   * dateField pairs getDateText with onDateFieldClicked in the same way.
   */
  @NonNull
  public final TextView timeField;

  @NonNull
  public final TextView title;

  /**
   * executeBindings reads this for the five click handlers; null clears them.
   */
  @Bindable
  protected IAdvancedWorkoutsListActionsListener mListener;

  /**
   * Supplies the title, date and time text and the date visibility. Unlike the landing binding, a
   * null value blanks those texts and hides dateContainer.
   */
  @Bindable
  protected AdvancedWorkoutsListViewModel mViewModel;

  /**
   * The parameter order must match the casts in the Impl's private constructor, which passes 0 for
   * _localFieldCount.
   */
  protected ActivityAdvancedWorkoutsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeSearchButton,
      LinearLayout dateContainer,
      TextView dateField,
      LinearLayout emptySearchGroup,
      LinearLayout errorGroup,
      RecyclerView exerciseList,
      RecyclerView filterList,
      ProgressBar progress,
      Button refresh,
      AppBarLayout scrollingHeaderData,
      ImageView searchButton,
      EditText searchView,
      TextView timeField,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeSearchButton = closeSearchButton;
    this.dateContainer = dateContainer;
    this.dateField = dateField;
    this.emptySearchGroup = emptySearchGroup;
    this.errorGroup = errorGroup;
    this.exerciseList = exerciseList;
    this.filterList = filterList;
    this.progress = progress;
    this.refresh = refresh;
    this.scrollingHeaderData = scrollingHeaderData;
    this.searchButton = searchButton;
    this.searchView = searchView;
    this.timeField = timeField;
    this.title = title;
  }

  /**
   * Implementations store the value, set bit 0x1 and schedule a rebind.
   */
  public abstract void setListener(@Nullable IAdvancedWorkoutsListActionsListener listener);

  @Nullable
  public IAdvancedWorkoutsListActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdvancedWorkoutsListViewModel viewModel);

  @Nullable
  public AdvancedWorkoutsListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. root supplies layout params, and the view is added to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedWorkoutsListBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_list, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: inflateInternal receives a null root and false.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedWorkoutsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedWorkoutsListBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_list, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout.
   */
  public static ActivityAdvancedWorkoutsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedWorkoutsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdvancedWorkoutsListBinding)bind(component, view, R.layout.activity_advanced_workouts_list);
  }
}
