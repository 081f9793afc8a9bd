/*
 * Holds the views of fragment_edit_barcode and its single bindable variable, listener. The views
 * are an image, a header and a description, two text inputs each with its own input layout, and an
 * outlined button. A concrete subclass implements setListener. inflate and bind create the
 * binding, or attach it to an existing view, through the data binding library using this layout's
 * id, and the view fields are fixed in the constructor.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton;

/**
 * Binding for fragment_edit_barcode. Its variables: listener.
 */
public abstract class FragmentEditBarcodeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor.
   */
  @NonNull
  public final ImageView barcodeImage;

  @NonNull
  public final TextView barcodeTextDescription;

  @NonNull
  public final TextView barcodeTextHeader;

  /**
   * The edit texts and their TextInputLayouts are separate fields, so code can reach the entered
   * text and the surrounding layout independently.
   */
  @NonNull
  public final TextInputEditText checkinBarcodeEt;

  @NonNull
  public final TextInputLayout checkinBarcodeLayout;

  @NonNull
  public final TextInputEditText checkinBarcodeOwnerEt;

  @NonNull
  public final TextInputLayout checkinBarcodeOwnerLayout;

  @NonNull
  public final TortevoOutlinedButton editBarcodeBtn;

  /**
   * Written by the subclass's setListener and read back by getListener; may be null.
   */
  @Bindable
  protected IEditBarcodeActionsListener mListener;

  public FragmentEditBarcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView barcodeImage,
      TextView barcodeTextDescription,
      TextView barcodeTextHeader,
      TextInputEditText checkinBarcodeEt,
      TextInputLayout checkinBarcodeLayout,
      TextInputEditText checkinBarcodeOwnerEt,
      TextInputLayout checkinBarcodeOwnerLayout,
      TortevoOutlinedButton editBarcodeBtn) {
    // _localFieldCount is the number of observed fields and is passed to the library unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeImage = barcodeImage;
    this.barcodeTextDescription = barcodeTextDescription;
    this.barcodeTextHeader = barcodeTextHeader;
    this.checkinBarcodeEt = checkinBarcodeEt;
    this.checkinBarcodeLayout = checkinBarcodeLayout;
    this.checkinBarcodeOwnerEt = checkinBarcodeOwnerEt;
    this.checkinBarcodeOwnerLayout = checkinBarcodeOwnerLayout;
    this.editBarcodeBtn = editBarcodeBtn;
  }

  /**
   * Abstract so the subclass can also schedule a rebind when the listener changes.
   */
  public abstract void setListener(@Nullable IEditBarcodeActionsListener listener);

  @Nullable
  public IEditBarcodeActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentEditBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the library's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_edit_barcode using root for layout params; the view is
    // added to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentEditBarcodeBinding>inflateInternal(inflater, R.layout.fragment_edit_barcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditBarcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditBarcodeBinding>inflateInternal(inflater, R.layout.fragment_edit_barcode, null, false, component);
  }

  public static FragmentEditBarcodeBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBarcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from fragment_edit_barcode.
    return (FragmentEditBarcodeBinding)bind(component, view, R.layout.fragment_edit_barcode);
  }
}
