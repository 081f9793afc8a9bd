/*
 * Wires the force-update layout so that one button click reaches
 * IForceUpdateActionsListener.updateApp. The constructor maps three views, keeps the root and the
 * button, creates a single click callback and calls invalidateAll. That first rebind attaches the
 * callback to the button. Later listener changes need no rebind, because the click handler reads
 * mListener each time it fires.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ViewForceUpdateBindingImpl extends ViewForceUpdateBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The icon has an id but no expression, so it takes slot 2 after the button in slot 1 and the
    // root in slot 0.
    sViewsWithIds.put(R.id.force_update_icon, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback175;

  /**
   * All bits are set until invalidateAll replaces the value with 0x2 in the constructor.
   */
  private long mDirtyFlags = -1L;

  public ViewForceUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots cover indices 0 to 2: the root, the button and the icon.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewForceUpdateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1], (android.widget.ImageView) bindings[2]);
    // Clears the binding tag on each expression-bound view once its reference is held.
    this.forceUpdateAppBtn.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback175 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
    // Schedules the first executeBindings, which attaches mCallback175 to the button.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 is the only bit executeBindings tests, so this is the only path that attaches the
      // click listener.
      mDirtyFlags = 0x2L;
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
      setListener((com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable IForceUpdateActionsListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x1 marks the listener as changed, but executeBindings does not test it. The new
      // listener is used from the next click onward.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The listener is attached only in a pass that started from invalidateAll, which sets bit 0x2.
    if ((dirtyFlags & 0x2L) != 0) {
      this.forceUpdateAppBtn.setOnClickListener(mCallback175);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

    // localize variables for thread safety
    // listener
    IForceUpdateActionsListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;


    // Copies mListener to a local first so the null check and the call see the same object. With
    // no listener set, a click does nothing.
    listenerJavaLangObjectNull = (listener) != (null);
    if (listenerJavaLangObjectNull) {


      listener.updateApp();
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): listener
      flag 1 (0x2L): null
  flag mapping end*/
}
