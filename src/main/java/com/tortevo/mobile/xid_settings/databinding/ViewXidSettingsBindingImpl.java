/*
 * Connects the settings layout to its view model and listener through dirty bits. The setters mark
 * a bit and ask for a rebind, and executeBindings later reads and clears the bits under a lock and
 * pushes only what changed. The three included field bindings are registered as contained
 * bindings, so invalidation, pending checks, the lifecycle owner and binding execution are all
 * passed down to them.
 */
package com.tortevo.mobile.xid_settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_xid_settings: the three fields take their models from the view model, and the
 * save button reports to the listener.
 */
public class ViewXidSettingsBindingImpl extends ViewXidSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 the root, 1 the form, 2 the save button, 3 to 5 the included fields in the form.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"view_form_textinput_field_db", "view_form_password_textinput_field_db", "view_form_password_textinput_field_db"},
            new int[] {3, 4, 5},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db, com.tortevo.mobile.R.layout.view_form_password_textinput_field_db});
        sViewsWithIds = null;
    }
    /**
     * The root and the form container are held only so that their tags can be cleared; nothing is
     * bound to them.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ViewXidSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewXidSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 4, 2 and 3 go to the confirmation field, the new passcode field, the save
        // button and the member id field, in the order the base constructor takes them.
        super(bindingComponent, root, 3
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[5]
            , (com.tortevo.mobile.databinding.ViewFormPasswordTextinputFieldDbBinding) bindings[4]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[2]
            , (com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding) bindings[3]
            );
        setContainedBinding(this.confirmPasscodeContainer);
        setContainedBinding(this.newPasscodeContainer);
        setContainedBinding(this.xidContainer);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        // Runs last so that every field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 has no variable of its own, but both checks in executeBindings include it,
                // so a full invalidation rebinds the fields and the button.
                mDirtyFlags = 0x20L;
        }
        xidContainer.invalidateAll();
        newPasscodeContainer.invalidateAll();
        confirmPasscodeContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return xidContainer.hasPendingBindings()
                || newPasscodeContainer.hasPendingBindings()
                || confirmPasscodeContainer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id that is not a variable of this layout, so the caller can tell
        // that nothing was applied.
        if (com.tortevo.mobile.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel) variable);
        }
        else if (com.tortevo.mobile.BR.listener == variableId) {
            setListener((com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.viewModel);
        super.requestRebind();
    }
    public void setListener(@Nullable com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x10 marks the listener. Because 0x10 & 0x28 is 0, a change of only the listener
            // leaves the field models alone, while 0x10 & 0x30 is nonzero, so the click listener
            // is replaced.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.tortevo.mobile.BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        xidContainer.setLifecycleOwner(lifecycleOwner);
        newPasscodeContainer.setLifecycleOwner(lifecycleOwner);
        confirmPasscodeContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 on local fields 0 to 2 counts. For example, local field 1 sets bit 0x2
        // and returns true to ask for a rebind.
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 2) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a setter that runs during binding
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.xid_settings.viewmodel.XidSettingsViewModel viewModel = mViewModel;
        com.tortevo.mobile.xid_settings.listeners.XidSettingsActionsListener listener = mListener;
        if ((dirtyFlags & 0x28L) != 0) {
            // A null view model clears all three field models instead of skipping them.
            this.xidContainer.setViewModel(viewModel == null ? null : viewModel.getXidViewModel());
            this.newPasscodeContainer.setViewModel(viewModel == null ? null : viewModel.getPasscodeViewModel());
            this.confirmPasscodeContainer.setViewModel(viewModel == null ? null : viewModel.getConfirmPasscodeViewModel());
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // A null listener removes the click handler; otherwise a click calls onSaveClicked on
            // the listener captured at bind time.
            this.saveButton.setOnClickListener(listener == null ? null : v -> listener.onSaveClicked());
        }
        // The included bindings run after their models are set, so they render the values just
        // assigned.
        executeBindingsOn(xidContainer);
        executeBindingsOn(newPasscodeContainer);
        executeBindingsOn(confirmPasscodeContainer);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x20
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xidContainer
        flag 1 (0x2L): newPasscodeContainer
        flag 2 (0x4L): confirmPasscodeContainer
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listener
        flag 5 (0x20L): null
    flag mapping end*/
}
