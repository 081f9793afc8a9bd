/*
 * Abstract data-binding class for the club news list layout. It holds final references to the
 * layout's six views and one bindable listener. Its static factories either inflate the layout or
 * bind a view that already exists. All of them pass the layout id to the library's inflateInternal
 * or bind, which create the concrete subclass and return it cast to this type. setListener is
 * abstract so that the subclass can mark itself dirty and schedule a rebind when the listener
 * changes.
 */
package com.tortevo.mobile.databinding;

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
import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.presenter.ClubNewsActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Binding for view_club_news_list: the news list, its progress, and the empty or error state with a retry button. Its variable is the listener.
 */
public abstract class ViewClubNewsListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout additionalStatesView;

  @NonNull
  public final RecyclerView clubNewsList;

  @NonNull
  public final MaterialTextView description;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TortevoButton2 retryButton;

  @NonNull
  public final MaterialTextView title;

  /**
   * Backing field for the bindable listener. The subclass's setListener stores into it and
   * getListener returns it as is; it is null until a listener is set.
   */
  @Bindable
  protected ClubNewsActionsListener mListener;

  /**
   * The views arrive already looked up and cast by the subclass. _localFieldCount is the number of
   * observable fields the binding watches; it goes to the library unchanged, and the shown
   * subclass passes 0.
   */
  public ViewClubNewsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout additionalStatesView,
      RecyclerView clubNewsList,
      MaterialTextView description,
      ProgressBar progress,
      TortevoButton2 retryButton,
      MaterialTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalStatesView = additionalStatesView;
    this.clubNewsList = clubNewsList;
    this.description = description;
    this.progress = progress;
    this.retryButton = retryButton;
    this.title = title;
  }

  /**
   * Abstract so the concrete binding can flag its listener bit and request a rebind.
   */
  public abstract void setListener(@Nullable ClubNewsActionsListener listener);

  @Nullable
  public ClubNewsActionsListener getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component. With attachToRoot false the parent only supplies layout
   * parameters, and the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static ViewClubNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that hands the caller's component and this layout id straight to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static ViewClubNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewClubNewsListBinding>inflateInternal(inflater, R.layout.view_club_news_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a parent until it is added
   * somewhere.
   */
  @NonNull
  public static ViewClubNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewClubNewsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewClubNewsListBinding>inflateInternal(inflater, R.layout.view_club_news_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_club_news_list, using the default component.
   */
  public static ViewClubNewsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewClubNewsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class registered for this layout id.
    return (ViewClubNewsListBinding)bind(component, view, R.layout.view_club_news_list);
  }
}
