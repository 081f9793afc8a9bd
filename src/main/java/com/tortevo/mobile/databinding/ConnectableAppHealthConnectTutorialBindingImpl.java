/*
 * Binds a HealthConnectTutorialViewModel and an OnSelectedListener to a seven-view tutorial
 * layout. Each setter records the input it changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock, then pushes the
 * view-model strings into the text views and works out whether the update section shows. It
 * attaches the click listeners only on a full invalidation. Clicks on the connected box and on the
 * how-to-sync button both arrive at _internalCallbackOnClick, which forwards them to the listener
 * current at that moment.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.generated.callback.OnClickListener;

public class ConnectableAppHealthConnectTutorialBindingImpl extends ConnectableAppHealthConnectTutorialBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks the listener as changed, 0x2 the view model and 0x4 a full rebind. The field
     * starts with every bit set, but the constructor's invalidateAll narrows it to 0x4 before any
     * binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ConnectableAppHealthConnectTutorialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, because the layout's views occupy indices 0 to 6, which the private
        // constructor casts in the order its superclass expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ConnectableAppHealthConnectTutorialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.btnHowToSync.setTag(null);
        this.connectedBox.setTag(null);
        this.linearLayout2.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUpdateSubtitle.setTag(null);
        this.tvUpdateTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // The value is assigned rather than ORed in, because 0x4 alone already passes both the
            // 0x6 and the 0x4 tests in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener-only 0x1, even though that bit
            // changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 and 18 are the binding ids for listener and viewModel. A value of the wrong type
        // throws ClassCastException at the cast, and any other id returns false with no effect.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.health_connect.HealthConnectTutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Only bit 0x1 is set here, and no test in executeBindings checks it, so a new
            // listener never touches the views. Clicks still see it because they read mListener at
            // click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.health_connect.HealthConnectTutorialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with the flags at 0 this sets 0x2. executeBindings then finds 0x2 & 0x6
            // nonzero and rebinds every text, but 0x2 & 0x4 is zero, so the click listeners are
            // not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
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
            // The snapshot and the reset happen together under the lock, so a setter that runs
            // during binding leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.health_connect.HealthConnectTutorialViewModel viewModel = mViewModel;
        java.lang.String viewModelButton = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelDescriptionUpdate = null;
        boolean viewModelDescriptionUpdateJavaLangObjectNull = false;
        java.lang.String viewModelTitleUpdate = null;
        boolean viewModelTitleUpdateJavaLangObjectNull = false;
        boolean constraintLayoutViewModelDescriptionUpdateNotNullViewModelTitleUpdateJavaLangObjectNull = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every string stays null and both update flags end up
                // false, so the text views are set to null and every visible call gets false.
                if (viewModel != null) {
                    // read viewModel.button
                    viewModelButton = viewModel.getButton();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.descriptionUpdate
                    viewModelDescriptionUpdate = viewModel.getDescriptionUpdate();
                    // read viewModel.titleUpdate
                    viewModelTitleUpdate = viewModel.getTitleUpdate();
                }


                // read viewModel.descriptionUpdate != null
                viewModelDescriptionUpdateJavaLangObjectNull = (viewModelDescriptionUpdate) != (null);
                // read viewModel.titleUpdate != null
                viewModelTitleUpdateJavaLangObjectNull = (viewModelTitleUpdate) != (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelTitleUpdateJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.titleUpdate != null ? true : viewModel.descriptionUpdate != null
                constraintLayoutViewModelDescriptionUpdateNotNullViewModelTitleUpdateJavaLangObjectNull = ((viewModelTitleUpdateJavaLangObjectNull) ? (true) : (viewModelDescriptionUpdateJavaLangObjectNull));
        }

        // The click callbacks are fixed objects created in the constructor, so they are attached
        // only on a full invalidation, not on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnHowToSync.setOnClickListener(mCallback21);
            this.connectedBox.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnHowToSync, viewModelButton);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.linearLayout2, constraintLayoutViewModelDescriptionUpdateNotNullViewModelTitleUpdateJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateSubtitle, viewModelDescriptionUpdate);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvUpdateSubtitle, viewModelDescriptionUpdateJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpdateTitle, viewModelTitleUpdate);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvUpdateTitle, viewModelTitleUpdateJavaLangObjectNull);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // listener.onSelect()
                boolean listenerOnSelect = false;
                // listener
                com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

                listenerOnSelect = (listener) != (null);
                if (listenerOnSelect) {


                    listener.onSelect();
                }
                break;
            }
            // Both cases call the same onSelect, so the listener cannot tell which of the two
            // views was clicked.
            case 2: {
                // localize variables for thread safety
                // listener.onSelect()
                boolean listenerOnSelect = false;
                // listener
                com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;

                listenerOnSelect = (listener) != (null);
                if (listenerOnSelect) {


                    listener.onSelect();
                }
                break;
            }
        }
    }
}
