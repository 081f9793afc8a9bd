/*
 * Holds the units preview layout's views and the view model and listener variables. A concrete
 * subclass sets the variables through the abstract setters and pushes them into the views. The
 * Group fields let sets of views be shown or hidden together. bind on an existing view is the only
 * way in here, and it uses DataBindingUtil's default component.
 */
package com.tortevo.mobile.preventioncourses.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.preventioncourses.R;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.presenter.UnitsPreviewActionsListener;
import com.tortevo.mobile.preventioncourses.presentation.units_preview.viewmodel.UnitsPreviewViewModel;

/** Binding for R.layout.activity_units_preview: the units of a course not joined yet, with the join button. */
public abstract class ActivityUnitsPreviewBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group: setting its visibility sets that of every view it references.
   */
  @NonNull
  public final Group contentGroup;

  @NonNull
  public final ImageView errorImg;

  @NonNull
  public final MaterialTextView errorText;

  @NonNull
  public final Group errorrGroup;

  @NonNull
  public final FrameLayout joinContainer;

  @NonNull
  public final ProgressBar progressView;

  @NonNull
  public final TortevoButton2 retryBtn;

  @NonNull
  public final RecyclerView unitList;

  /**
   * Read by getViewModel and changed through setViewModel, so the subclass can mark it for
   * rebinding.
   */
  @Bindable
  protected UnitsPreviewViewModel mViewModel;

  @Bindable
  protected UnitsPreviewActionsListener mListener;

  /**
   * Protected, so only a subclass builds it, passing the views in this fixed order.
   */
  protected ActivityUnitsPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group contentGroup, ImageView errorImg, MaterialTextView errorText, Group errorrGroup,
      FrameLayout joinContainer, ProgressBar progressView, TortevoButton2 retryBtn,
      RecyclerView unitList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentGroup = contentGroup;
    this.errorImg = errorImg;
    this.errorText = errorText;
    this.errorrGroup = errorrGroup;
    this.joinContainer = joinContainer;
    this.progressView = progressView;
    this.retryBtn = retryBtn;
    this.unitList = unitList;
  }

  public abstract void setViewModel(@Nullable UnitsPreviewViewModel viewModel);

  @Nullable
  public UnitsPreviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable UnitsPreviewActionsListener listener);

  @Nullable
  public UnitsPreviewActionsListener getListener() {
    return mListener;
  }

  public static ActivityUnitsPreviewBinding bind(@NonNull View view) {
    // The cast relies on the view having been inflated from activity_units_preview, whose id tells
    // the library which binding to build.
    return (ActivityUnitsPreviewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_units_preview);
  }
}
