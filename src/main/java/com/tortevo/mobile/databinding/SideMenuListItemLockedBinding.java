/*
 * Gives typed access to the views of the side_menu_list_item_locked layout and holds the
 * SideMenuFeatureViewModel that the layout's expressions read. Callers get an instance from one of
 * the static inflate or bind methods, each of which reaches ViewDataBinding with this layout's
 * resource id. They then pass the model to setViewModel, whose body lives in a concrete subclass.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;

public abstract class SideMenuListItemLockedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Only the subclass's setViewModel writes this field, and getViewModel returns it unchanged, so
   * it is null until a model is set.
   */
  @Bindable
  protected SideMenuFeatureViewModel mViewModel;

  /**
   * The subclass has already found the icon view in the inflated hierarchy and passes it in; the
   * field count goes straight to ViewDataBinding.
   */
  public SideMenuListItemLockedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable SideMenuFeatureViewModel viewModel);

  @Nullable
  public SideMenuFeatureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SideMenuListItemLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideMenuListItemLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SideMenuListItemLockedBinding>inflateInternal(inflater, R.layout.side_menu_list_item_locked, root, attachToRoot, component);
  }

  @NonNull
  public static SideMenuListItemLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SideMenuListItemLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<SideMenuListItemLockedBinding>inflateInternal(inflater, R.layout.side_menu_list_item_locked, null, false, component);
  }

  public static SideMenuListItemLockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SideMenuListItemLockedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from side_menu_list_item_locked.
    return (SideMenuListItemLockedBinding)bind(component, view, R.layout.side_menu_list_item_locked);
  }
}
