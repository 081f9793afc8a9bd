/*
 * Declares the typed handle for the view_analysis_overview layout. Public final fields expose its
 * views, and two bindable fields hold the view model and the action listener. The static inflate
 * methods build the layout through ViewDataBinding.inflateInternal, and the bind methods wrap a
 * view that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Both setters are abstract, so a subclass decides how a
 * new variable reaches the views.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.overview.presenter.IAnalysisOverviewActionListener;
import com.tortevo.mobile.analysis.overview.viewmodel.AnalysisBioAgeOverviewViewModel;
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle;

/**
 * The overview: the bio age circle, the layer cards and the assistant.
 */
public abstract class ViewAnalysisOverviewBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a plain view, so the assistant's own
   * variables are set through this object and not on a view.
   */
  @NonNull
  public final AssistantWidgetBinding assistant;

  @NonNull
  public final OverviewBioAgeCircle bioAgeContainer;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * getViewModel returns this field as it stands; it stays null until a subclass's setViewModel
   * assigns it.
   */
  @Bindable
  protected AnalysisBioAgeOverviewViewModel mViewModel;

  /**
   * getListener returns this field unchanged; it stays null until a subclass's setListener stores
   * a listener.
   */
  @Bindable
  protected IAnalysisOverviewActionListener mListener;

  /**
   * Receives views that were already looked up in the inflated hierarchy, so every view field is
   * final and never reassigned. _localFieldCount is handed to the base class as the number of
   * observed fields the subclass tracks.
   */
  public ViewAnalysisOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, AssistantWidgetBinding assistant, OverviewBioAgeCircle bioAgeContainer, Space bottomSpace, ConstraintLayout content, ProgressBar progress, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assistant = assistant;
    this.bioAgeContainer = bioAgeContainer;
    this.bottomSpace = bottomSpace;
    this.content = content;
    this.progress = progress;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable AnalysisBioAgeOverviewViewModel viewModel);

  @Nullable
  public AnalysisBioAgeOverviewViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable IAnalysisOverviewActionListener listener);

  @Nullable
  public IAnalysisOverviewActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewAnalysisOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAnalysisOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root belongs to no ViewGroup
    // until the caller adds it.
    return ViewDataBinding.<ViewAnalysisOverviewBinding>inflateInternal(inflater, R.layout.view_analysis_overview, null, false, component);
  }

  @NonNull
  public static ViewAnalysisOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAnalysisOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root as part of
    // inflation.
    return ViewDataBinding.<ViewAnalysisOverviewBinding>inflateInternal(inflater, R.layout.view_analysis_overview, root, attachToRoot, component);
  }

  public static ViewAnalysisOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAnalysisOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing root of view_analysis_overview instead of inflating a new one. The cast
    // assumes the view came from that layout.
    return (ViewAnalysisOverviewBinding)bind(component, view, R.layout.view_analysis_overview);
  }
}
