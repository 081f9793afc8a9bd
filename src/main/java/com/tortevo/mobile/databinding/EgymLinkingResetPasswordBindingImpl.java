/*
 * Connects the reset-password layout to its listener and view model. The constructor maps a
 * ScrollView root, an inner LinearLayout, the reset button and one included email row, then
 * schedules a full bind. Setters set a dirty bit and request a rebind. executeBindings then clears
 * the bits, passes the email model to the row, installs the button's click handler and flushes the
 * row.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.egym.reset.presenter.IEGymResetPasswordActionsListener;
import com.tortevo.mobile.egym.reset.viewmodel.EGymResetPasswordViewModel;

/**
 * Maps the views of egym_linking_reset_password by id and its included layouts by tag, and binds: the email field's view model, and the reset button to the listener.
 */
public class EgymLinkingResetPasswordBindingImpl extends EgymLinkingResetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the ScrollView, 1 the LinearLayout, 2 the reset button and 3 the email
        // row included inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1,
            new String[] {"view_form_textinput_field_db"},
            new int[] {3},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        sViewsWithIds = new SparseIntArray();
        // The button is the only view found by id, and its id maps to slot 2.
        sViewsWithIds.put(com.tortevo.mobile.R.id.reset_button, 2);
    }

    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public EgymLinkingResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private EgymLinkingResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands the email row from slot 3 and the button from slot 2 to the parent constructor,
        // with a local field count of 1.
        super(bindingComponent, root, 1
            , (ViewFormTextinputFieldDbBinding) bindings[3]
            , (TortevoButton2) bindings[2]);
        // Clears the lookup tags of the two views that are not exposed publicly once their
        // references are stored.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.emailContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A full invalidation sets only bit 0x4, which is enough because executeBindings
            // reacts to any non-zero value.
            mDirtyFlags = 0x4L;
        }
        emailContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 8 and 18 match the ids the setters notify; unknown ids are refused with false.
        if (8 == variableId) {
            setListener((IEGymResetPasswordActionsListener) variable);
            return true;
        }
        if (18 == variableId) {
            setViewModel((EGymResetPasswordViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable IEGymResetPasswordActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable EGymResetPasswordViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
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
        IEGymResetPasswordActionsListener listener = mListener;
        EGymResetPasswordViewModel viewModel = mViewModel;
        // Any set bit reruns both steps, so a listener change alone also rebinds the email model
        // and replaces the click handler.
        if (dirtyFlags != 0) {
            // A null view model hands the row null, clearing its model.
            this.emailContainer.setViewModel(viewModel != null ? viewModel.getEmailViewModel() : null);
            this.resetButton.setOnClickListener(v -> {
                // Reads mListener at click time rather than the local copy, so a listener set
                // after this pass is still used; with no listener the click does nothing.
                IEGymResetPasswordActionsListener current = mListener;
                if (current != null) {
                    current.resetPassword();
                }
            });
        }
        // Flushes the email row's own pending bindings on every pass.
        executeBindingsOn(emailContainer);
    }

    /**
     * Bit 0x1 is the listener, 0x2 the view model and 0x4 a full invalidation; invalidateAll in
     * the constructor replaces the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
