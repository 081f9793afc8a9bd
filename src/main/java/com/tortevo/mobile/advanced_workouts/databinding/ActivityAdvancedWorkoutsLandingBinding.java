/*
 * Declares the typed view of the advanced-workouts landing layout. It holds a final reference to
 * each of the layout's sixteen views that have ids, plus two bindable variables: a click listener
 * and a view model. ActivityAdvancedWorkoutsLandingBindingImpl fills the references in its
 * constructor and implements both setters, which record a change and schedule executeBindings.
 * Instances come from inflate, which builds the view tree from the layout, or from bind, which
 * attaches to a tree already inflated from it.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener;
import com.tortevo.mobile.advanced_workouts.landing.viewmodel.AdvancedWorkoutsLandingViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/** Binding for R.layout.activity_advanced_workouts_landing: its views with ids and its variables. */
public abstract class ActivityAdvancedWorkoutsLandingBinding extends ViewDataBinding {
  /**
   * Clicking it calls the listener's onCreateTemplateClicked. The Impl's executeBindings shows it
   * only while the my-templates section is visible and its list is not.
   */
  @NonNull
  public final TextView addTemplateContainer;

  @NonNull
  public final RecyclerView brandList;

  /**
   * Each of the three see-all buttons is shown only when its section is visible and the view model
   * reports its list screen as available.
   */
  @NonNull
  public final TortevoButton2 brandSeeAll;

  @NonNull
  public final TextView brandTitle;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final RecyclerView myTemplatesList;

  @NonNull
  public final TortevoButton2 myTemplatesSeeAll;

  @NonNull
  public final TextView myTemplatesTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView quickActionsList;

  @NonNull
  public final TextView quickActionsTitle;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Space space;

  @NonNull
  public final RecyclerView trainerList;

  @NonNull
  public final TortevoButton2 trainerSeeAll;

  @NonNull
  public final TextView trainerTitle;

  /**
   * executeBindings reads this to wire the click handlers. The shown code writes it only in
   * setListener, so assigning it directly sets no dirty flag and no rebind follows.
   */
  @Bindable
  protected IAdvancedWorkoutsLandingActionsListener mListener;

  /**
   * Source of all titles, visibility flags and nested-scrolling switches. While it is null, those
   * views keep whatever the last pass gave them.
   */
  @Bindable
  protected AdvancedWorkoutsLandingViewModel mViewModel;

  /**
   * The parameter order must match the casts in the Impl's private constructor. That constructor
   * passes 0 for _localFieldCount.
   */
  protected ActivityAdvancedWorkoutsLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addTemplateContainer,
      RecyclerView brandList,
      TortevoButton2 brandSeeAll,
      TextView brandTitle,
      ConstraintLayout contentContainer,
      RecyclerView myTemplatesList,
      TortevoButton2 myTemplatesSeeAll,
      TextView myTemplatesTitle,
      ProgressBar progress,
      RecyclerView quickActionsList,
      TextView quickActionsTitle,
      NestedScrollView scroll,
      Space space,
      RecyclerView trainerList,
      TortevoButton2 trainerSeeAll,
      TextView trainerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTemplateContainer = addTemplateContainer;
    this.brandList = brandList;
    this.brandSeeAll = brandSeeAll;
    this.brandTitle = brandTitle;
    this.contentContainer = contentContainer;
    this.myTemplatesList = myTemplatesList;
    this.myTemplatesSeeAll = myTemplatesSeeAll;
    this.myTemplatesTitle = myTemplatesTitle;
    this.progress = progress;
    this.quickActionsList = quickActionsList;
    this.quickActionsTitle = quickActionsTitle;
    this.scroll = scroll;
    this.space = space;
    this.trainerList = trainerList;
    this.trainerSeeAll = trainerSeeAll;
    this.trainerTitle = trainerTitle;
  }

  /**
   * Implementations store the value, set dirty bit 0x1, notify BR.listener and request a rebind. A
   * null value removes the click handlers on the next pass.
   */
  public abstract void setListener(@Nullable IAdvancedWorkoutsLandingActionsListener listener);

  @Nullable
  public IAdvancedWorkoutsLandingActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable AdvancedWorkoutsLandingViewModel viewModel);

  @Nullable
  public AdvancedWorkoutsLandingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. root supplies layout params, and the view is added to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedWorkoutsLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedWorkoutsLandingBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_landing, root, attachToRoot, component);
  }

  /**
   * Parentless inflate: inflateInternal receives a null root and false, so the view is attached
   * nowhere.
   */
  @NonNull
  public static ActivityAdvancedWorkoutsLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAdvancedWorkoutsLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityAdvancedWorkoutsLandingBinding>inflateInternal(inflater, R.layout.activity_advanced_workouts_landing, null, false, component);
  }

  /**
   * Binds to a view tree already inflated from this layout, using the default component.
   */
  public static ActivityAdvancedWorkoutsLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdvancedWorkoutsLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdvancedWorkoutsLandingBinding)bind(component, view, R.layout.activity_advanced_workouts_landing);
  }
}
