/*
 * Gives typed access to the layout view_virtual_classes_widget: a card for extra states, empty and
 * error layouts, a progress bar, a title, the video RecyclerView and a view-all button, all as
 * final fields. It has two bindable variables, the widget view model and an actions listener, and
 * each has an abstract setter, so a concrete subclass decides how they drive those views.
 * Instances come from the inflate overloads or from bind on a view already inflated from the
 * layout, and every path hands the same layout id to ViewDataBinding.
 */
package com.tortevo.mobile.virtual_classes.databinding;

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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.virtual_classes.R;
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetViewModel;

public abstract class ViewVirtualClassesWidgetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView additionalStatesView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final RecyclerView videoList;

  @NonNull
  public final TortevoTextButton viewAll;

  @Bindable
  protected VirtualClassesWidgetViewModel mViewModel;

  @Bindable
  protected VirtualClassesWidgetActionsListener mListener;

  /**
   * The seven views arrive already resolved, and their argument order must match the field
   * assignments below.
   */
  public ViewVirtualClassesWidgetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView additionalStatesView, LinearLayout emptyView,
      LinearLayout errorView, ProgressBar progress, MaterialTextView title, RecyclerView videoList,
      TortevoTextButton viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.emptyView = emptyView;
    this.errorView = errorView;
    this.progress = progress;
    this.title = title;
    this.videoList = videoList;
    this.viewAll = viewAll;
  }

  /**
   * Implementations must store the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable VirtualClassesWidgetViewModel viewModel);

  @Nullable
  public VirtualClassesWidgetViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations must store the value in mListener, which getListener returns.
   */
  public abstract void setListener(@Nullable VirtualClassesWidgetActionsListener listener);

  @Nullable
  public VirtualClassesWidgetActionsListener getListener() {
    return mListener;
  }

  /**
   * Without an explicit component this uses DataBindingUtil's default one; with attachToRoot true
   * and a non-null root, the view is added to root.
   */
  @NonNull
  public static ViewVirtualClassesWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewVirtualClassesWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewVirtualClassesWidgetBinding>inflateInternal(inflater, R.layout.view_virtual_classes_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ViewVirtualClassesWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the view is inflated without a parent.
   */
  @Deprecated
  @NonNull
  public static ViewVirtualClassesWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVirtualClassesWidgetBinding>inflateInternal(inflater, R.layout.view_virtual_classes_widget, null, false, component);
  }

  /**
   * The view must be the root of this layout, since lookup goes by its layout id.
   */
  public static ViewVirtualClassesWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewVirtualClassesWidgetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ViewVirtualClassesWidgetBinding>bind(component, view, R.layout.view_virtual_classes_widget);
  }
}
