/*
 * Binds the Health Connect card to a HealthConnectCardViewModel and an OnSelectedListener with the
 * AndroidX data binding runtime. Setters set bits in mDirtyFlags and request a rebind;
 * executeBindings consumes those bits and copies the view model's button, title, subtitle and
 * connected state into the views. The connected box and the tile use opposite visibility
 * conditions. The two click callbacks, attached only on a full rebind, both forward to the
 * listener read at click time.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.R;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ConnectableAppHealthConnectBindingImpl extends ConnectableAppHealthConnectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding tag go into slots 6 to 11, after the 6 tagged slots 0
     * to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.ic_health_connect, 7);
        sViewsWithIds.put(R.id.ic_health_connect2, 8);
        sViewsWithIds.put(R.id.tvConnectedTitle, 9);
        sViewsWithIds.put(R.id.tvConnectedSubtitle, 10);
        sViewsWithIds.put(R.id.tvManage, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public ConnectableAppHealthConnectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots hold the 6 tagged views and the 6 id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ConnectableAppHealthConnectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the base-class parameters in order; slot 0 is the root FrameLayout, which
        // has no public field and is stored in mboundView0 instead.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        // Tags are cleared only on the tagged views; the id-only views in slots 6 to 11 carry no
        // binding tag.
        this.btnConnect.setTag(null);
        this.connectedBox.setTag(null);
        this.materialTextView3.setTag(null);
        this.materialTextView4.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tileHealthConnect.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new OnClickListener(this, 1);
        mCallback192 = new OnClickListener(this, 2);
        // Runs last, because the first binding pass attaches both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full rebind, since 0x4 & 0x6 is non-zero.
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
        // Ids 8 and 18 are the same ones the setters pass to notifyPropertyChanged; unknown ids
        // return false.
        if (8 == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.connected_apps.list.viewmodel.HealthConnectCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 changes no view during binding, because clicks read mListener when they
            // happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.connected_apps.list.viewmodel.HealthConnectCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls within the 0x6 mask, so the view model is reread on the next pass.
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
            // Taken and cleared under the lock so bits set by setters during this pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.tortevo.mobile.connected_apps.list.viewmodel.HealthConnectCardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.button
        java.lang.String viewModelButton = null;
        // viewModel.connected
        boolean viewModelConnected = false;
        // viewModel.title
        java.lang.String viewModelTitle = null;
        // viewModel.subtitle
        java.lang.String viewModelSubtitle = null;
        // !viewModel.connected
        boolean viewModelConnectedJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x6L) != 0) {


            // A null view model keeps null texts and connected false.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelButton = viewModel.getButton();
                viewModelTitle = viewModel.getTitle();
                viewModelConnected = viewModel.isConnected();
                viewModelSubtitle = viewModel.getSubtitle();
            }


            // Computed after the null check, so a null view model gives true here and shows the
            // tile.
            viewModelConnectedJavaLangBooleanFalse = ((viewModelConnected) == (false));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConnect, viewModelButton);
            // Exactly one of connectedBox and tileHealthConnect is visible: when connected is true
            // only the box shows, otherwise only the tile.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.connectedBox, viewModelConnected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView3, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialTextView4, viewModelSubtitle);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tileHealthConnect, viewModelConnectedJavaLangBooleanFalse);
        }
        // Only a full rebind (bit 0x4) attaches the listeners; a view model change, 0x2 & 0x4 = 0,
        // leaves them in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.connectedBox.setOnClickListener(mCallback192);
            this.tileHealthConnect.setOnClickListener(mCallback191);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        // Both sources call the same onSelect, so the tile and the connected box currently act the
        // same; nothing happens without a listener.
        if ((sourceId == 1)) {
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                (listener).onSelect();
            }
        }
        else if ((sourceId == 2)) {
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                (listener).onSelect();
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
