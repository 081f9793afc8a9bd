/*
 * Connects the guest pass widget layout to its view model and listener. The constructor maps seven
 * views, creates one click callback and requests a full rebind. setListener and setViewModel store
 * their value, set a dirty bit and request a rebind. executeBindings reads and clears the bits
 * under the lock, and if any bit was set it rewrites the title, the action text and the icon
 * visibility, loading the referrer image through PicassoUtils when that icon is shown. It attaches
 * the click callback only on a full rebind. Taps reach _internalCallbackOnClick, which calls the
 * listener current at that moment.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.guest_pass.widget.presenter.GuestPassWidgetActionsListener;
import com.tortevo.mobile.guest_pass.widget.viewmodel.GuestPassWidgetViewModel;

/**
 * Maps the views of widget_guest_pass by id, and binds: the title, the action text and the referrer image from the view model,
 * and the action's click to the listener's onActionClick.
 */
public class WidgetGuestPassBindingImpl extends WidgetGuestPassBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Uses no included layouts. The root takes slot 0, and the six ids below take slots 1 to 6
        // of the seven-slot array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content, 1);
        sViewsWithIds.put(R.id.brand_icon, 2);
        sViewsWithIds.put(R.id.referrer_icon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.action_text, 5);
        sViewsWithIds.put(R.id.progress, 6);
    }

    /**
     * The root FrameLayout. It has no id entry and is kept so its tag can be cleared.
     */
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public WidgetGuestPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private WidgetGuestPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable fields are tracked. The casts follow the slot
        // numbers set up in sViewsWithIds.
        super(bindingComponent, root, 0
            , (TortevoButton2) bindings[5]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[1]
            , (ProgressBar) bindings[6]
            , (ImageView) bindings[3]
            , (MaterialTextView) bindings[4]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x4, which is the bit executeBindings checks
        // before attaching the click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 marks a full rebind, while setListener and setViewModel set 0x1 and 0x2.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // These are the same ids the setters pass to notifyPropertyChanged. Any other id returns
        // false.
        if (8 == variableId) {
            setListener((GuestPassWidgetActionsListener) variable);
            return true;
        }
        if (18 == variableId) {
            setViewModel((GuestPassWidgetViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable GuestPassWidgetActionsListener listener) {
        // Taps need no rebind, because the callback reads mListener when clicked. The dirty bit
        // still triggers a full rewrite of the texts and icons.
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GuestPassWidgetViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GuestPassWidgetActionsListener listener = mListener;
        GuestPassWidgetViewModel viewModel = mViewModel;
        // Any dirty bit rewrites all the view-model values. Only the click callback depends on one
        // specific bit.
        if (dirtyFlags != 0) {
            // A null view model clears the title and action text instead of leaving the old
            // values.
            this.title.setText(viewModel != null ? viewModel.getTitle() : null);
            this.actionText.setText(viewModel != null ? viewModel.getActionText() : null);
            // Example: if isReferrerImageVisible is true, the icon becomes VISIBLE and the URL is
            // loaded. With a null view model the icon is GONE and nothing loads, so viewModel is
            // never null at the load call.
            boolean referrerVisible = viewModel != null && viewModel.isReferrerImageVisible();
            this.referrerIcon.setVisibility(referrerVisible ? View.VISIBLE : View.GONE);
            if (referrerVisible) {
                PicassoUtils.with(this.referrerIcon.getContext()).load(viewModel.getReferrerImageUrl()).into(this.referrerIcon);
            }
            // Shows the brand icon only when getIcon returns non-null. The icon value itself is
            // not applied here.
            this.brandIcon.setVisibility(viewModel != null && viewModel.getIcon() != null ? View.VISIBLE : View.GONE);
        }
        // Only invalidateAll sets 0x4, so the callback is attached after construction and after
        // each later invalidateAll, not on every setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            this.actionText.setOnClickListener(mCallback1);
        }
    }

    /**
     * mCallback1 is the only callback, created with id 1, so sourceId is not checked. With no
     * listener set, a tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        GuestPassWidgetActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Works on a local copy, so a setListener(null) between the check and the call cannot make
        // the call hit null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.onActionClick();
        }
    }

    /**
     * All bits stay set until the constructor's invalidateAll changes the value to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
