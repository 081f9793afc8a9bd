/*
 * Declares the typed binding for the contacts_activity layout. Twelve views are exposed as final
 * fields: the toolbar, title, back, search and close-search controls, the search input, contact
 * list, empty state, manual-add entry and invite button with its holder. One bindable
 * ContactsActionsListener is stored for the concrete subclass's setListener. The static inflate
 * and bind methods resolve to ViewDataBinding calls keyed by the layout id, so callers get ready
 * view references instead of looking views up by id.
 */
package com.tortevo.mobile.referrals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.referrals.R;
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener;

public abstract class ContactsActivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView addManualContactText;

  @NonNull
  public final FrameLayout addManualContactView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView closeSearchButton;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final TortevoButton2 inviteButton;

  @NonNull
  public final FrameLayout inviteButtonHolder;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Set only through the abstract setListener; getListener returns it as stored, and it is null
   * before any call.
   */
  @Bindable
  protected ContactsActionsListener mListener;

  /**
   * Parameters follow the alphabetical order of the field names. Views of one type are told apart
   * only by position: backButton, closeSearchButton and searchButton are all ImageView, so a call
   * that swaps them would still compile.
   */
  public ContactsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView addManualContactText, FrameLayout addManualContactView, ImageView backButton,
      ImageView closeSearchButton, LinearLayout emptyView, TortevoButton2 inviteButton,
      FrameLayout inviteButtonHolder, RecyclerView list, ImageView searchButton,
      EditText searchView, TextView title, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addManualContactText = addManualContactText;
    this.addManualContactView = addManualContactView;
    this.backButton = backButton;
    this.closeSearchButton = closeSearchButton;
    this.emptyView = emptyView;
    this.inviteButton = inviteButton;
    this.inviteButtonHolder = inviteButtonHolder;
    this.list = list;
    this.searchButton = searchButton;
    this.searchView = searchView;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: the concrete binding decides how the listener reaches the views.
   */
  public abstract void setListener(@Nullable ContactsActionsListener listener);

  @Nullable
  public ContactsActionsListener getListener() {
    return mListener;
  }

  @NonNull
  public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; otherwise the caller
    // attaches it.
    return ViewDataBinding.<ContactsActivityBinding>inflateInternal(inflater, R.layout.contacts_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view hierarchy comes back unattached.
    return ViewDataBinding.<ContactsActivityBinding>inflateInternal(inflater, R.layout.contacts_activity, null, false, component);
  }

  public static ContactsActivityBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a contacts_activity inflation, and the result is cast
    // to this type.
    return (ContactsActivityBinding)bind(component, view, R.layout.contacts_activity);
  }
}
