/*
 * Connects the container force-update layout's button to
 * IForceUpdateToContainerActionsListener.updateApp. mapBindings fills three slots, and the root
 * and button have their tags cleared. One click callback with source id 1 is created, and
 * invalidateAll schedules the pass that attaches it. Because the handler reads mListener when it
 * runs, setListener only stores the listener and notifies observers; no view needs to change.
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
import com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ViewForceUpdateContainerBindingImpl extends ViewForceUpdateContainerBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 2 holds the icon, which has an id but no binding expression. Slots 0 and 1 are the root
    // and the button.
    sViewsWithIds.put(R.id.force_update_icon, 2);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback130;

  /**
   * Starts fully dirty and becomes 0x2 at the end of construction.
   */
  private long mDirtyFlags = -1L;

  public ViewForceUpdateContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count 3 must match the highest index used, 2, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewForceUpdateContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields are passed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0, (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[1], (android.widget.ImageView) bindings[2]);
    this.forceUpdateAppBtn.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback130 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
    // Without this call the button would never receive its click listener, since only bit 0x2
    // attaches it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the flags with 0x2 rather than adding to them, so any pending listener bit 0x1 is
      // dropped. That bit does not affect the views anyway.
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
      setListener((com.tortevo.mobile.force_update.container.view.listeners.IForceUpdateToContainerActionsListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable IForceUpdateToContainerActionsListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Fires the change for variable id 8 so observers of this property see the new listener.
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
    // Attaches the same callback object each time, so repeated invalidateAll calls do not add
    // extra listeners.
    if ((dirtyFlags & 0x2L) != 0) {
      this.forceUpdateAppBtn.setOnClickListener(mCallback130);
    }
  }

  // callback impls
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

    // localize variables for thread safety
    // listener
    IForceUpdateToContainerActionsListener listener = mListener;
    // listener != null
    boolean listenerJavaLangObjectNull = false;


    // A local copy keeps the check and the call consistent. When no listener is set, the click is
    // dropped.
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
