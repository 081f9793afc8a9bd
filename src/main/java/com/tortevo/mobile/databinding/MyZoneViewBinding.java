/*
 * Binds the my_zone_view layout and exposes as final fields a header image, title, instruction and
 * motivation texts, three numbered text items and three numbered checkmark images. The only
 * bindable value is an action listener passed to setListener, which a subclass implements.
 * Instances come from an inflate overload or from bind on an existing view.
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

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener;

public abstract class MyZoneViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView header;

  @NonNull
  public final ImageView myZoneCheckmark1;

  @NonNull
  public final ImageView myZoneCheckmark2;

  @NonNull
  public final ImageView myZoneCheckmark3;

  @NonNull
  public final MaterialTextView myZoneInstruction;

  @NonNull
  public final MaterialTextView myZoneItem1;

  @NonNull
  public final MaterialTextView myZoneItem2;

  @NonNull
  public final MaterialTextView myZoneItem3;

  @NonNull
  public final MaterialTextView myZoneMotivation;

  @NonNull
  public final MaterialTextView myZoneTitle;

  /**
   * Null until setListener runs. getListener returns it unchanged.
   */
  @Bindable
  protected IMyZoneActionListener mListener;

  public MyZoneViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView header, ImageView myZoneCheckmark1, ImageView myZoneCheckmark2,
      ImageView myZoneCheckmark3, MaterialTextView myZoneInstruction,
      MaterialTextView myZoneItem1, MaterialTextView myZoneItem2, MaterialTextView myZoneItem3,
      MaterialTextView myZoneMotivation, MaterialTextView myZoneTitle) {
    // Stores views already located in the inflated tree. Nothing is created or looked up here.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.myZoneCheckmark1 = myZoneCheckmark1;
    this.myZoneCheckmark2 = myZoneCheckmark2;
    this.myZoneCheckmark3 = myZoneCheckmark3;
    this.myZoneInstruction = myZoneInstruction;
    this.myZoneItem1 = myZoneItem1;
    this.myZoneItem2 = myZoneItem2;
    this.myZoneItem3 = myZoneItem3;
    this.myZoneMotivation = myZoneMotivation;
    this.myZoneTitle = myZoneTitle;
  }

  public abstract void setListener(@Nullable IMyZoneActionListener listener);

  @Nullable
  public IMyZoneActionListener getListener() {
    return mListener;
  }

  @NonNull
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component from DataBindingUtil, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.my_zone_view. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<MyZoneViewBinding>inflateInternal(inflater, R.layout.my_zone_view, root, attachToRoot, component);
  }

  @NonNull
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyZoneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<MyZoneViewBinding>inflateInternal(inflater, R.layout.my_zone_view, null, false, component);
  }

  public static MyZoneViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyZoneViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from my_zone_view rather than inflating a new one.
    return ViewDataBinding.<MyZoneViewBinding>bind(component, view, R.layout.my_zone_view);
  }
}
