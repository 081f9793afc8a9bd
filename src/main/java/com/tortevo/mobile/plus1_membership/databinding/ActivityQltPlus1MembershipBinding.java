/*
 * Declares the typed view fields and the two binding variables, an action listener and a view
 * model, of the Plus1 membership layout, plus static ways to get an instance. The inflate
 * overloads inflate activity_qlt_plus1_membership through ViewDataBinding.inflateInternal, and
 * bind wraps a view that is already inflated. ActivityQltPlus1MembershipBindingImpl supplies the
 * abstract setters and decides when views are updated.
 */
package com.tortevo.mobile.plus1_membership.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.ui.widget.TopStartDrawableTextView;
import com.tortevo.mobile.plus1_membership.R;
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener;
import com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel;

/**
 * Binding of activity_qlt_plus1_membership: what the Plus1 membership offers, its conditions and the referral link.
 */
public abstract class ActivityQltPlus1MembershipBinding extends ViewDataBinding {
  /**
   * Of the three condition lines, only conditionVenue gets text from the view model; the other two
   * keep their layout text.
   */
  @NonNull
  public final TopStartDrawableTextView conditionEnd;

  @NonNull
  public final TopStartDrawableTextView conditionPause;

  @NonNull
  public final TopStartDrawableTextView conditionVenue;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView description;

  /**
   * Its click reaches the listener's onFindGymClicked through the implementation's click callback.
   */
  @NonNull
  public final TortevoButton2 findGymButton;

  @NonNull
  public final TextView referCompany;

  /**
   * The root view of the layout.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  /**
   * Read by getListener; the implementation's setter also marks the binding dirty and schedules a
   * rebind.
   */
  @Bindable
  protected QltPlus1MembershipActionListener mListener;

  @Bindable
  protected QltPlus1MembershipViewModel mViewModel;

  /**
   * Views arrive already found by the subclass; _localFieldCount counts observed fields, and the
   * implementation passes 0.
   */
  protected ActivityQltPlus1MembershipBinding(Object _bindingComponent, View _root, int _localFieldCount, TopStartDrawableTextView conditionEnd, TopStartDrawableTextView conditionPause, TopStartDrawableTextView conditionVenue, LinearLayout content, TextView description, TortevoButton2 findGymButton, TextView referCompany, ScrollView scrollView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conditionEnd = conditionEnd;
    this.conditionPause = conditionPause;
    this.conditionVenue = conditionVenue;
    this.content = content;
    this.description = description;
    this.findGymButton = findGymButton;
    this.referCompany = referCompany;
    this.scrollView = scrollView;
    this.title = title;
  }

  /**
   * Null is allowed; clicks on the find-gym button are then ignored.
   */
  public abstract void setListener(@Nullable QltPlus1MembershipActionListener listener);

  @Nullable
  public QltPlus1MembershipActionListener getListener() {
    return mListener;
  }

  /**
   * With a null view model the bound texts keep what they last showed.
   */
  public abstract void setViewModel(@Nullable QltPlus1MembershipViewModel viewModel);

  @Nullable
  public QltPlus1MembershipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQltPlus1MembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQltPlus1MembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityQltPlus1MembershipBinding>inflateInternal(inflater, R.layout.activity_qlt_plus1_membership, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQltPlus1MembershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQltPlus1MembershipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityQltPlus1MembershipBinding>inflateInternal(inflater, R.layout.activity_qlt_plus1_membership, null, false, component);
  }

  public static ActivityQltPlus1MembershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQltPlus1MembershipBinding bind(@NonNull View view, @Nullable Object component) {
    // For this layout id the mapper returns the implementation, so the cast holds; a wrong tag
    // throws in the mapper first.
    return (ActivityQltPlus1MembershipBinding)bind(component, view, R.layout.activity_qlt_plus1_membership);
  }
}
