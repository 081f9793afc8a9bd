/*
 * Holds the views of the club check-in layout and one bound variable, the barcode actions
 * listener, and provides factories that inflate the layout or wrap an inflated root. These
 * factories return a subclass instance, since this class is abstract, and that subclass supplies
 * the views and handles setListener.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener;
import com.tortevo.mobile.core.widget.BarcodeView;

/**
 * Binding for activity_club_checkin. Its variables: listener.
 */
public abstract class ActivityClubCheckinBinding extends ViewDataBinding {
  /**
   * This is a ConstraintLayout Group: setting its visibility changes the visibility of every view
   * it references, so change that on the group rather than on those views one by one.
   */
  @NonNull
  public final Group barcodeGroup;

  /**
   * Typed only as View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View buttonSaveToGooglePay;

  @NonNull
  public final BarcodeView clubCheckinBarcode;

  @NonNull
  public final TextView clubCheckinBarcodeValue;

  @NonNull
  public final TextView clubCheckinOwnerName;

  @NonNull
  public final CardView content;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView menuMore;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView timeToSweat;

  /**
   * Holds the last value given to setListener and is returned by getListener; it is null until
   * set.
   */
  @Bindable
  protected ICheckinBarcodeActionsListener mListener;

  /**
   * Parameters follow the field order, and a subclass must pass the views it finds in exactly this
   * order.
   */
  public ActivityClubCheckinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group barcodeGroup,
      View buttonSaveToGooglePay,
      BarcodeView clubCheckinBarcode,
      TextView clubCheckinBarcodeValue,
      TextView clubCheckinOwnerName,
      CardView content,
      View divider,
      ImageView menuMore,
      ProgressBar progress,
      TextView timeToSweat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcodeGroup = barcodeGroup;
    this.buttonSaveToGooglePay = buttonSaveToGooglePay;
    this.clubCheckinBarcode = clubCheckinBarcode;
    this.clubCheckinBarcodeValue = clubCheckinBarcodeValue;
    this.clubCheckinOwnerName = clubCheckinOwnerName;
    this.content = content;
    this.divider = divider;
    this.menuMore = menuMore;
    this.progress = progress;
    this.timeToSweat = timeToSweat;
  }

  /**
   * Abstract: the subclass decides how the listener is stored and used.
   */
  public abstract void setListener(@Nullable ICheckinBarcodeActionsListener listener);

  @Nullable
  public ICheckinBarcodeActionsListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true, the new views are added to root at once; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the other overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClubCheckinBinding>inflateInternal(inflater, R.layout.activity_club_checkin, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the views anywhere.
   */
  @NonNull
  public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClubCheckinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityClubCheckinBinding>inflateInternal(inflater, R.layout.activity_club_checkin, null, false, component);
  }

  /**
   * Binds to an existing root of activity_club_checkin instead of inflating new views.
   */
  public static ActivityClubCheckinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClubCheckinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClubCheckinBinding)bind(component, view, R.layout.activity_club_checkin);
  }
}
