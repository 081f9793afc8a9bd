/*
 * Declares the typed binding for the session detail screen. It holds each identified view of
 * program_session_detail_layout, plus a listener and a view model that the subclass stores and
 * renders. Callers get an instance in one of two ways: inflate builds a new view tree from the
 * layout, and bind wraps a tree that already exists. They then call setViewModel and setListener,
 * and the views pick up the values on the next rebind. getListener and getViewModel return
 * whatever was last set, or null before any set.
 */
package com.tortevo.mobile.daxko.program.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.daxko.program.R;


/** Binding for the program_session_detail_layout layout: each view with an id is a final field; the variables are set through the subclass. */
public abstract class ProgramSessionDetailLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and are final, so a caller may keep a
   * reference to them for the life of the binding.
   */
  @NonNull
  public final com.google.android.material.textview.MaterialTextView ageRestrict;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView dateTime;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView detailContentList;

  @NonNull
  public final android.widget.LinearLayout detailsContainer;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView genderRestrict;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.FrameLayout layoutBottom;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView programName;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView sessionDescription;

  @NonNull
  public final android.widget.ProgressBar sessionDetailProgress;

  @NonNull
  public final com.google.android.material.button.MaterialButton sessionDynamicLink;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView sessionName;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener mListener;

  /**
   * Holds the last view model passed to setViewModel, or null. The subclass reads it when it
   * writes the text views.
   */
  @Bindable
  protected com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel mViewModel;

  /**
   * Receives the views the subclass pulled from the inflated tree, in the fixed order of these
   * parameters. Swapping two arguments of the same type would still compile but would point a
   * field at the wrong view.
   */
  protected ProgramSessionDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView ageRestrict, com.google.android.material.appbar.AppBarLayout appBarLayout, com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout, com.google.android.material.textview.MaterialTextView dateTime, androidx.recyclerview.widget.RecyclerView detailContentList, android.widget.LinearLayout detailsContainer, com.google.android.material.textview.MaterialTextView genderRestrict, android.widget.ImageView image, android.widget.FrameLayout layoutBottom, com.google.android.material.textview.MaterialTextView programName, com.google.android.material.textview.MaterialTextView sessionDescription, android.widget.ProgressBar sessionDetailProgress, com.google.android.material.button.MaterialButton sessionDynamicLink, com.google.android.material.textview.MaterialTextView sessionName, androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ageRestrict = ageRestrict;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.dateTime = dateTime;
    this.detailContentList = detailContentList;
    this.detailsContainer = detailsContainer;
    this.genderRestrict = genderRestrict;
    this.image = image;
    this.layoutBottom = layoutBottom;
    this.programName = programName;
    this.sessionDescription = sessionDescription;
    this.sessionDetailProgress = sessionDetailProgress;
    this.sessionDynamicLink = sessionDynamicLink;
    this.sessionName = sessionName;
    this.toolbar = toolbar;
  }

  /**
   * The subclass implements this. It stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener listener);

  @Nullable
  public com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel viewModel);

  @Nullable
  public com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates a new tree with the default binding component. attachToRoot follows LayoutInflater
   * rules: with false, root only supplies layout parameters and the new tree is not added to it.
   */
  @NonNull
  public static ProgramSessionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, typed as Object, and inflates program_session_detail_layout
   * through ViewDataBinding. The three-argument inflate delegates here with the default component.
   */
  @NonNull
  @Deprecated
  public static ProgramSessionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailLayoutBinding>inflateInternal(inflater, R.layout.program_session_detail_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The returned root is therefore not attached and gets no layout
   * parameters from a container.
   */
  @NonNull
  public static ProgramSessionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramSessionDetailLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProgramSessionDetailLayoutBinding>inflateInternal(inflater, R.layout.program_session_detail_layout, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component.
   */
  public static ProgramSessionDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id, so the view passed in must have
   * been inflated from program_session_detail_layout.
   */
  @Deprecated
  public static ProgramSessionDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgramSessionDetailLayoutBinding)bind(component, view, R.layout.program_session_detail_layout);
  }
}
