/*
 * Declares the typed view of the edit_profile layout. It holds ten included field bindings for the
 * profile rows and the pull-to-refresh container, all assigned once in the constructor, plus two
 * bindable variables. Setting the variables is left to subclasses through the abstract setters.
 * The getters only return the protected fields, so they give null until something has been stored.
 * Callers reach the layout through the inflate and bind factories, which resolve a binding
 * component and then call inflateInternal or bind with this layout id.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.base.databinding.ViewFormButtonTextinputFieldDbBinding;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.databinding.ViewFormImperialHeightDbBinding;
import com.tortevo.mobile.databinding.ViewWeightHeightPickerButtonBinding;
import com.tortevo.mobile.edit_profile.presenter.IEditProfileActionsListener;
import com.tortevo.mobile.edit_profile.viewmodel.EditProfileViewModel;

/**
 * Binding for edit_profile: the profile rows (home club, names, about, gender, birthday, units, height in metric or imperial, weight) under pull-to-refresh. Its variables are listener and viewModel.
 */
public abstract class EditProfileBinding extends ViewDataBinding {
  @NonNull
  public final ViewFormTextinputFieldDbBinding aboutContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding birthdayContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding firstNameContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding genderContainer;

  /**
   * The imperial and metric height rows are separate bindings, so both exist whatever unit is
   * chosen; which one shows is not decided here.
   */
  @NonNull
  public final ViewFormImperialHeightDbBinding heightImperialContainer;

  /**
   * Metric height and weight share the picker button binding type, so code written for one row's
   * binding also fits the other.
   */
  @NonNull
  public final ViewWeightHeightPickerButtonBinding heightMetricContainer;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding homeClubContainer;

  @NonNull
  public final ViewFormTextinputFieldDbBinding lastNameContainer;

  /**
   * The refresh container is the only plain view field. Every other field is an included binding
   * with its own views.
   */
  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  @NonNull
  public final ViewFormButtonTextinputFieldDbBinding unitsOfMeasureContainer;

  @NonNull
  public final ViewWeightHeightPickerButtonBinding weightContainer;

  @Bindable
  protected IEditProfileActionsListener mListener;

  @Bindable
  protected EditProfileViewModel mViewModel;

  /**
   * Parameters run alphabetically by field name, and a subclass must pass its slots in this order.
   * Fields of the same type can be swapped silently: about and first name are both
   * ViewFormTextinputFieldDbBinding, so exchanging them still compiles.
   */
  public EditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFormTextinputFieldDbBinding aboutContainer,
      ViewFormButtonTextinputFieldDbBinding birthdayContainer,
      ViewFormTextinputFieldDbBinding firstNameContainer,
      ViewFormButtonTextinputFieldDbBinding genderContainer,
      ViewFormImperialHeightDbBinding heightImperialContainer,
      ViewWeightHeightPickerButtonBinding heightMetricContainer,
      ViewFormButtonTextinputFieldDbBinding homeClubContainer,
      ViewFormTextinputFieldDbBinding lastNameContainer,
      SwipeRefreshLayout swiperefresh,
      ViewFormButtonTextinputFieldDbBinding unitsOfMeasureContainer,
      ViewWeightHeightPickerButtonBinding weightContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutContainer = aboutContainer;
    this.birthdayContainer = birthdayContainer;
    this.firstNameContainer = firstNameContainer;
    this.genderContainer = genderContainer;
    this.heightImperialContainer = heightImperialContainer;
    this.heightMetricContainer = heightMetricContainer;
    this.homeClubContainer = homeClubContainer;
    this.lastNameContainer = lastNameContainer;
    this.swiperefresh = swiperefresh;
    this.unitsOfMeasureContainer = unitsOfMeasureContainer;
    this.weightContainer = weightContainer;
  }

  /**
   * Abstract, so the concrete binding decides how a new listener marks work for its next pass.
   */
  public abstract void setListener(@Nullable IEditProfileActionsListener listener);

  @Nullable
  public IEditProfileActionsListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    // Returns null until a view model has been stored.
    return mViewModel;
  }

  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up the default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditProfileBinding>inflateInternal(inflater, R.layout.edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns the profile screen unattached.
    return ViewDataBinding.<EditProfileBinding>inflateInternal(inflater, R.layout.edit_profile, null, false, component);
  }

  public static EditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from edit_profile, the layout id passed to
    // bind.
    return (EditProfileBinding)bind(component, view, R.layout.edit_profile);
  }
}
