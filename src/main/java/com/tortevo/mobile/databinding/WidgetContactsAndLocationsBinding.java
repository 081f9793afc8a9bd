/*
 * Declares the typed binding for the contacts and locations widget layout. It holds a final
 * reference to each of its 17 named views, plus the listener and view model the layout binds to,
 * along with static factories that produce instances. The inflate overloads inflate
 * widget_contacts_and_locations, and the bind overloads attach to a view already inflated from it.
 * The shorter overloads pass the default binding component. The setters are abstract, so a
 * subclass decides how a new value is stored and pushed to the views, while the getters return the
 * protected fields directly.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.widget.listeners.ContactsWidgetActionsListener;
import com.tortevo.mobile.contacts.widget.viewmodel.ContactsWidgetViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;

public abstract class WidgetContactsAndLocationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView container;

  @NonNull
  public final ImageView facebook;

  @NonNull
  public final MaterialTextView homeClubText;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final ImageView linkedin;

  @NonNull
  public final MaterialTextView locationAddress;

  @NonNull
  public final ImageView locationImage;

  @NonNull
  public final MaterialTextView locationName;

  @NonNull
  public final TortevoTextButton seeAll;

  @NonNull
  public final MaterialTextView subscribeForUpdates;

  @NonNull
  public final ImageView tiktok;

  @NonNull
  public final MaterialTextView tvCapacityAdditionalInfo;

  @NonNull
  public final MaterialTextView tvClubCapacity;

  @NonNull
  public final ImageView twitter;

  @NonNull
  public final TortevoTextButton viewWorkingHours;

  @NonNull
  public final MaterialTextView workingHoursTitle;

  @NonNull
  public final ImageView youtube;

  /**
   * Marked Bindable so property change notifications can name this value. The subclass setter is
   * expected to write it, since nothing here does.
   */
  @Bindable
  protected ContactsWidgetActionsListener mListener;

  @Bindable
  protected ContactsWidgetViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each view argument is stored in its
   * matching field without a null check, so the annotations rely on the caller passing mapped
   * views.
   */
  public WidgetContactsAndLocationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView container, ImageView facebook,
      MaterialTextView homeClubText, ImageView instagram, ImageView linkedin,
      MaterialTextView locationAddress, ImageView locationImage, MaterialTextView locationName,
      TortevoTextButton seeAll, MaterialTextView subscribeForUpdates, ImageView tiktok,
      MaterialTextView tvCapacityAdditionalInfo, MaterialTextView tvClubCapacity, ImageView twitter,
      TortevoTextButton viewWorkingHours, MaterialTextView workingHoursTitle, ImageView youtube) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.facebook = facebook;
    this.homeClubText = homeClubText;
    this.instagram = instagram;
    this.linkedin = linkedin;
    this.locationAddress = locationAddress;
    this.locationImage = locationImage;
    this.locationName = locationName;
    this.seeAll = seeAll;
    this.subscribeForUpdates = subscribeForUpdates;
    this.tiktok = tiktok;
    this.tvCapacityAdditionalInfo = tvCapacityAdditionalInfo;
    this.tvClubCapacity = tvClubCapacity;
    this.twitter = twitter;
    this.viewWorkingHours = viewWorkingHours;
    this.workingHoursTitle = workingHoursTitle;
    this.youtube = youtube;
  }

  public abstract void setListener(@Nullable ContactsWidgetActionsListener listener);

  @Nullable
  public ContactsWidgetActionsListener getListener() {
    // Returns whatever was last stored, which is null until a listener has been set.
    return mListener;
  }

  public abstract void setViewModel(@Nullable ContactsWidgetViewModel viewModel);

  @Nullable
  public ContactsWidgetViewModel getViewModel() {
    // Returns the last stored view model, or null before one has been set.
    return mViewModel;
  }

  @NonNull
  public static WidgetContactsAndLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated
    // layout is added to root as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetContactsAndLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding typed to this
    // class. The component is passed as an untyped Object.
    return ViewDataBinding.<WidgetContactsAndLocationsBinding>inflateInternal(inflater, R.layout.widget_contacts_and_locations, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetContactsAndLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout is not attached and its root layout parameters are
    // not applied against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetContactsAndLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetContactsAndLocationsBinding>inflateInternal(inflater, R.layout.widget_contacts_and_locations, null, false, component);
  }

  /**
   * The view must be the root of a widget_contacts_and_locations layout, because the overload
   * below casts the result to this type.
   */
  public static WidgetContactsAndLocationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetContactsAndLocationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the layout-id lookup is cast to this binding type.
    return (WidgetContactsAndLocationsBinding)bind(component, view, R.layout.widget_contacts_and_locations);
  }
}
