/*
 * Declares the typed views and the two bound variables of the check-in access card layout, plus
 * the static factories that build a binding or attach one to existing views. inflate creates views
 * from R.layout.activity_checkin_access_card, and bind wraps a root that is already inflated. Both
 * go through ViewDataBinding, which returns the concrete subclass that fills these fields. Callers
 * then set the listener and the view model through the abstract setters, and the subclass turns
 * them into view updates on its next rebind.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener;
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM;

/**
 * Binding for activity_checkin_access_card: the access card data (TAN, its validity, membership, name, email), the personal data switch and the error text. Its variables are listener and viewModel.
 */
public abstract class ActivityCheckinAccessCardBinding extends ViewDataBinding {
  /**
   * The views are final: each is looked up once when the binding is built and stays the same
   * object for the binding's life, so callers may keep references to them.
   */
  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final MaterialTextView emailValue;

  @NonNull
  public final MaterialTextView errorDesc;

  @NonNull
  public final MaterialTextView membershipType;

  @NonNull
  public final MaterialTextView nameValue;

  @NonNull
  public final MaterialTextView personalDataDesc;

  @NonNull
  public final SwitchMaterial personalDataSwitch;

  @NonNull
  public final MaterialTextView personalDataSwitchLabel;

  @NonNull
  public final MaterialTextView tanDate;

  @NonNull
  public final MaterialTextView tanValue;

  /**
   * Holds the last listener passed to setListener, so getListener can return it; the subclass
   * decides what the views do with it.
   */
  @Bindable
  protected CheckinAccessCardActionsListener mListener;

  /**
   * Holds the last view model passed to setViewModel, possibly null. The subclass reads it when it
   * rebinds, not at the moment it is set.
   */
  @Bindable
  protected CheckinAccessCardVM mViewModel;

  /**
   * Takes the views in its parameter order, which the subclass must match when it casts its slot
   * array. _localFieldCount tells ViewDataBinding how many observable fields it tracks.
   */
  public ActivityCheckinAccessCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinator,
      MaterialTextView emailValue,
      MaterialTextView errorDesc,
      MaterialTextView membershipType,
      MaterialTextView nameValue,
      MaterialTextView personalDataDesc,
      SwitchMaterial personalDataSwitch,
      MaterialTextView personalDataSwitchLabel,
      MaterialTextView tanDate,
      MaterialTextView tanValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinator = coordinator;
    this.emailValue = emailValue;
    this.errorDesc = errorDesc;
    this.membershipType = membershipType;
    this.nameValue = nameValue;
    this.personalDataDesc = personalDataDesc;
    this.personalDataSwitch = personalDataSwitch;
    this.personalDataSwitchLabel = personalDataSwitchLabel;
    this.tanDate = tanDate;
    this.tanValue = tanValue;
  }

  /**
   * Implementations store the value and schedule a rebind instead of updating the views at once.
   */
  public abstract void setListener(@Nullable CheckinAccessCardActionsListener listener);

  @Nullable
  public CheckinAccessCardActionsListener getListener() {
    return mListener;
  }

  /**
   * Null is allowed: the subclass then clears the texts and hides both the card data views and the
   * error view.
   */
  public abstract void setViewModel(@Nullable CheckinAccessCardVM viewModel);

  @Nullable
  public CheckinAccessCardVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params, and the caller adds getRoot() itself.
   */
  @NonNull
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout resource; inflateInternal returns the subclass instance for that
   * layout, typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckinAccessCardBinding>inflateInternal(inflater, R.layout.activity_checkin_access_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from XML are not applied until it is
   * added to a parent.
   */
  @NonNull
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCheckinAccessCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCheckinAccessCardBinding>inflateInternal(inflater, R.layout.activity_checkin_access_card, null, false, component);
  }

  /**
   * Wraps a root already inflated from this layout instead of creating new views.
   */
  public static ActivityCheckinAccessCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the layout id passed in: the binding returned is the one built for
   * activity_checkin_access_card.
   */
  @Deprecated
  public static ActivityCheckinAccessCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCheckinAccessCardBinding)bind(component, view, R.layout.activity_checkin_access_card);
  }
}
