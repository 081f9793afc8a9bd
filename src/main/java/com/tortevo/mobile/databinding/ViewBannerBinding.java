/*
 * Gives typed access to the banner layout's single text view and holds the
 * MembershipBannerViewModel and MembershipBannerActionsListener that its expressions bind. Every
 * static inflate and bind method reaches ViewDataBinding with R.layout.view_banner. A concrete
 * subclass implements the abstract setters.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

public abstract class ViewBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView bannerTextView;

  /**
   * Both bindable fields start null and only the subclass setters write them; the getters return
   * them as they are.
   */
  @Bindable
  protected MembershipBannerViewModel mViewModel;

  @Bindable
  protected MembershipBannerActionsListener mListener;

  /**
   * The subclass locates bannerTextView and supplies it here; the field is final from then on.
   */
  public ViewBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bannerTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerTextView = bannerTextView;
  }

  public abstract void setViewModel(@Nullable MembershipBannerViewModel viewModel);

  @Nullable
  public MembershipBannerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable MembershipBannerActionsListener listener);

  @Nullable
  public MembershipBannerActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root, even with attachToRoot false, still lets the inflater size the view from the
    // parent's layout params.
    return ViewDataBinding.<ViewBannerBinding>inflateInternal(inflater, R.layout.view_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, so the caller must add the root to a container.
    return ViewDataBinding.<ViewBannerBinding>inflateInternal(inflater, R.layout.view_banner, null, false, component);
  }

  public static ViewBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_banner.
    return (ViewBannerBinding)bind(component, view, R.layout.view_banner);
  }
}
