/*
 * Implements the nickname binding. It forwards each edit of the nickname field and each click of
 * the confirm button to the current NicknameActionsListener. The text watcher and the click
 * listener are installed only on a full invalidation, flag 0x2. Each callback then reads mListener
 * at the moment of the event, so setting the listener needs no view update. No observable fields
 * are tracked, so onFieldChange always reports no change.
 */
package com.tortevo.mobile.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.AfterTextChanged;
import com.tortevo.mobile.generated.callback.OnClickListener;
import com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener;

public class ActivityNicknameBindingImpl extends ActivityNicknameBinding implements AfterTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The container has no binding expression, so it is found by its id and placed in slot 3
        // instead of by a tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nickname_container, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    // General Methods
    //-------------------------------------------------------------

    public ActivityNicknameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root LinearLayout, 1 is the nickname field, 2 is
        // the confirm button and 3 is the container found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNicknameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // Clears the tags that were used to locate the views, so they no longer carry binding
        // markers.
        this.confirmButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nickname.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new AfterTextChanged(this, 1);
        mCallback66 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant bit; the listener bit 0x1 is never tested in
                // executeBindings.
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
        // Id 8 is the only variable this binding accepts; any other id returns false and nothing
        // changes.
        if (8 == variableId) {
            setListener((NicknameActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable NicknameActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The flag and the rebind have no visible effect, because the listener is read only
            // when a callback fires.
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
            // The dirty bits are copied and cleared under the lock, so bits set by a setter during
            // this pass lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs only after invalidateAll, so the watcher and the click listener are attached once
        // rather than on each setListener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.confirmButton.setOnClickListener(mCallback66);
            // Only the after-change callback is supplied; the before-change, on-change and inverse
            // listeners are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback65, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // listener
        NicknameActionsListener listener = mListener;
        // listener != null



        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener the edit is ignored, and a null Editable is skipped too. Otherwise
        // typing "abc" calls onNicknameTextChanged with "abc".
        if (listenerJavaLangObjectNull) {




            boolean callbackArg_0JavaLangObjectNull = (callbackArg_0) != (null);
            if (callbackArg_0JavaLangObjectNull) {
                // name = callbackArg_0.toString()
                java.lang.String name = callbackArg_0.toString();


                listener.onNicknameTextChanged(name);
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.privacy.nickname.presenter.NicknameActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // nickname.getText()
        Editable androidxDatabindingViewDataBindingSafeUnboxNicknameGetText = null;
        // (nickname.getText()) != (null)
        boolean nicknameGetTextJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // nickname
            AppCompatEditText nickname = this.nickname;
            // The text is read from the field at click time, not from the last text-changed event,
            // so the saved value is whatever the field currently shows.
            if (nickname != null) {

                androidxDatabindingViewDataBindingSafeUnboxNicknameGetText = nickname.getText();
                // (nickname.getText()) != (null)
                nicknameGetTextJavaLangObjectNull = (androidxDatabindingViewDataBindingSafeUnboxNicknameGetText) != (null);
                if (nicknameGetTextJavaLangObjectNull) {




                    // nicknameGetText
                    java.lang.String nicknameGetText = nickname.getText().toString();


                    // Nothing is saved when the listener is null or the field's text is null; an
                    // empty field passes an empty string.
                    listener.onSaveNickname(nicknameGetText);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
