/*
 * Declares the views and the single bindable view model for the strength info list item, with the
 * subclass doing the actual view updates. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and inflate R.layout.list_item_strength_info. The bind
 * overloads wrap a view already inflated from that layout. There is no listener variable, so the
 * binding handles no clicks.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.analysis.R;
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementDetailsViewModel;

public abstract class ListItemStrengthInfoBinding extends ViewDataBinding {
  /**
   * bottomScreenSpace, descCard and descriptionVerticalPositionPointer have ids but no binding
   * expressions; they are exposed as fields, but the bindings pass never writes them.
   */
  @NonNull
  public final Space bottomScreenSpace;

  @NonNull
  public final MaterialCardView descCard;

  @NonNull
  public final ImageView descImage;

  @NonNull
  public final MaterialTextView descLabel;

  @NonNull
  public final MaterialTextView descText;

  @NonNull
  public final Space descriptionVerticalPositionPointer;

  /**
   * The item reads the description label, description and image from this model.
   */
  @Bindable
  protected MeasurementDetailsViewModel mViewModel;

  /**
   * The subclass passes the views it mapped from the layout, so this parameter order must match
   * its casts.
   */
  public ListItemStrengthInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space bottomScreenSpace, MaterialCardView descCard, ImageView descImage,
      MaterialTextView descLabel, MaterialTextView descText, Space descriptionVerticalPositionPointer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomScreenSpace = bottomScreenSpace;
    this.descCard = descCard;
    this.descImage = descImage;
    this.descLabel = descLabel;
    this.descText = descText;
    this.descriptionVerticalPositionPointer = descriptionVerticalPositionPointer;
  }

  public abstract void setViewModel(@Nullable MeasurementDetailsViewModel viewModel);

  @Nullable
  public MeasurementDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ListItemStrengthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStrengthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: with true the item is added to root, with false root
    // only supplies layout parameters.
    return ViewDataBinding.<ListItemStrengthInfoBinding>inflateInternal(inflater, R.layout.list_item_strength_info, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemStrengthInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemStrengthInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and attachToRoot false, so the root gets no layout parameters until
    // it is added to a container.
    return ViewDataBinding.<ListItemStrengthInfoBinding>inflateInternal(inflater, R.layout.list_item_strength_info, null, false, component);
  }

  public static ListItemStrengthInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemStrengthInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from list_item_strength_info.
    return (ListItemStrengthInfoBinding)bind(component, view, R.layout.list_item_strength_info);
  }
}
