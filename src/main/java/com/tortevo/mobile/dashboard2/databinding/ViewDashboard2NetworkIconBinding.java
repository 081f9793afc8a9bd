package com.tortevo.mobile.dashboard2.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.dashboard2.view.Feature2ViewModel;

/**
 * Binding of view_dashboard2_network_icon, a dashboard 2 tile's icon: the feature's custom icon loaded from its address, the built-in icon until it loads.
 */
public abstract class ViewDashboard2NetworkIconBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @Bindable
  protected Feature2ViewModel mViewModel;

  protected ViewDashboard2NetworkIconBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable Feature2ViewModel viewModel);

  @Nullable
  public Feature2ViewModel getViewModel() {
    return mViewModel;
  }

  /** The view must come from view_dashboard2_network_icon. */
  public static ViewDashboard2NetworkIconBinding bind(@NonNull View view) {
    return (ViewDashboard2NetworkIconBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_dashboard2_network_icon);
  }
}
