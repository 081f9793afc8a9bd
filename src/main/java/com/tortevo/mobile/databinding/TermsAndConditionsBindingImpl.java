/*
 * Maps the inflated terms-and-conditions views into an array and fills the base-class fields. On
 * the first executeBindings pass it wires the continue button to a click callback and loads a
 * branded icon into the image view. The setters and executeBindings share one piece of state, the
 * mDirtyFlags bit set, and they read and write it only under the instance lock. Clicks reach the
 * listener through _internalCallbackOnClick, which reads mListener at click time rather than at
 * bind time.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;

public class TermsAndConditionsBindingImpl extends TermsAndConditionsBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // The two check boxes are found by resource id and stored at slots 3 and 4, after the tagged
    // views at slots 0 to 2.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.terms_of_use_check_box, 3);
    sViewsWithIds.put(R.id.allow_notifications_check_box, 4);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback41;

  public TermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root ScrollView at 0, the image at 1, the continue button at 2, and the two
    // id-mapped check boxes at 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private TermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[4]
      , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
      , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoCheckBox) bindings[3]
      );
    // Clearing the tags removes the binding markers from the views once the views are stored.
    this.btnContinue.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback41 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the one-time bit, which also replaces the all-ones initial value of
        // mDirtyFlags.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (8 == variableId) {
      setListener((com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener) variable);
    }
    else if (18 == variableId) {
      setViewModel((com.tortevo.mobile.terms_and_conditions.viewmodel.TermsAndConditionsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // executeBindings never checks bit 0x1, so setting the listener changes nothing on screen;
      // the new value is used at the next click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.tortevo.mobile.terms_and_conditions.viewmodel.TermsAndConditionsViewModel ViewModel) {
    // Stores the model without marking it dirty or requesting a rebind, and executeBindings reads
    // nothing from it.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step means a setter that runs during this call
      // queues another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.btnContinue.setOnClickListener(mCallback41);
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedPrivacyPolicyIcon(getRoot().getContext()));
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    boolean listenerOnContinueClickedJavaLangObjectNull = false;
    com.tortevo.mobile.terms_and_conditions.presenter.TermsAndConditionsActionsListener listener = mListener;

    listenerOnContinueClickedJavaLangObjectNull = (listener) != (null);
    if (listenerOnContinueClickedJavaLangObjectNull) {
      // A null listener means the click is ignored; sourceId goes unused because only one callback
      // exists.
      listener.onContinueClicked();
    }
  }
  // dirty flag bits: 0x1 listener, 0x2 viewModel, 0x4 one-time bindings
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
