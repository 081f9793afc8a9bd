/*
 * Implements the email settings binding. The setters store the listener or view model, set a dirty
 * bit and request a rebind, and executeBindings later pushes the view model's notification flag
 * into the switch. Check-change events from the switch go through mCallback1 to
 * _internalCallbackOnCheckedChanged, which forwards the new state to the listener. mDirtyFlags,
 * guarded by synchronizing on this, records what changed between rebinds.
 */
package com.tortevo.mobile.email_settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.tortevo.mobile.email_settings.BR;
import com.tortevo.mobile.email_settings.R;
import com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener;
import com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel;

public class ViewEmailSettingsBindingImpl extends ViewEmailSettingsBinding implements com.tortevo.mobile.email_settings.generated.callback.OnCheckedChangeListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the emails label is found by id, at bindings slot 2. Slots 0 and 1 come from the
    // binding tags on the content and switch views, which the constructor then clears.
    sViewsWithIds.put(R.id.emails_label, 2);
  }
  // listeners
  @Nullable
  private final android.widget.CompoundButton.OnCheckedChangeListener mCallback1;

  public ViewEmailSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into an array of 3 views, one for each slot cast in the
    // private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ViewEmailSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.Switch) bindings[1]
      , (com.google.android.material.textview.MaterialTextView) bindings[2]
      );
    this.content.setTag(null);
    this.emailNotificationsSwitch.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.tortevo.mobile.email_settings.generated.callback.OnCheckedChangeListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x4 is enough, because that bit drives the full setup and also satisfies
        // the 0x6 mask used for the view model reads.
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
    // Ids other than listener and viewModel return false, telling the caller this binding has no
    // such variable. A value of the wrong type throws ClassCastException.
    if (BR.listener == variableId) {
      setListener((com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable com.tortevo.mobile.email_settings.listeners.EmailSettingsActionsListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.tortevo.mobile.email_settings.viewmodel.EmailSettingsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model. Together with 0x4 it makes up the 0x6 mask that reads the
      // flag and sets the switch.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a setter that runs during binding marks a
      // fresh rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EmailSettingsViewModel viewModel = mViewModel;
    boolean viewModelEmailNotificationsEnabled = false;
    // With a null view model the switch is set to false. Example: after setViewModel alone the
    // flags are 0x2, and 0x2 & 0x6 is nonzero, so the switch is updated while the 0x4 setup is
    // skipped.
    if ((dirtyFlags & 0x6L) != 0) {
      if (viewModel != null) {
        // read viewModel.emailNotificationsEnabled
        viewModelEmailNotificationsEnabled = viewModel.isEmailNotificationsEnabled();
      }
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // Insets and the check-change listener are installed only on a full rebind marked by 0x4.
      com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.applySystemWindowsInsets(this.content, false, true);
      CompoundButtonBindingAdapter.setListeners(this.emailNotificationsSwitch, mCallback1, null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.emailNotificationsSwitch, viewModelEmailNotificationsEnabled);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
    // localize variables for thread safety
    EmailSettingsActionsListener listener = mListener;
    // The listener is read once into a local variable. If none is set, the toggle is dropped.
    if (listener != null) {
      listener.onEmailNotificationsToggled(callbackArg_1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
