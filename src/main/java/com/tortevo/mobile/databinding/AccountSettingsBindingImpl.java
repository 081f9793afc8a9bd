/*
 * Concrete binding for account_settings. The constructor maps the layout into nine slots: 0 is the
 * SwipeRefreshLayout root, 1 the LinearLayout that holds the four included text-input field
 * layouts (slots 5 to 8), and 2 to 4 the views found by id. Setting listener or viewModel sets a
 * dirty bit and requests a rebind. When any bit is set, executeBindings pushes every field view
 * model, the visibilities, the eGym text and colour and both click handlers in one pass. It then
 * always runs the four included bindings.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.account_settings.presenter.IAccountSettingsActionsListener;
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsEgymLinkingViewModel;
import com.tortevo.mobile.account_settings.viewmodel.AccountSettingsViewModel;
import com.tortevo.mobile.base.databinding.ViewFormTextinputFieldDbBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Maps the views of account_settings by id and its included layouts by tag, and binds: each field's view model, the email group's visibility, the eGym linking row, and the buttons to the listener.
 */
public class AccountSettingsBindingImpl extends AccountSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all; the includes sit inside slot 1, with the four field layouts taking
        // indexes 5, 6, 7 and 8 in the order given.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1,
            new String[] {"view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db", "view_form_textinput_field_db"},
            new int[] {5, 6, 7, 8},
            new int[] {com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db, com.tortevo.mobile.base.R.layout.view_form_textinput_field_db});
        sViewsWithIds = new SparseIntArray();
        // Views known only by id take slots 2, 3 and 4, and the constructor casts them back from
        // those same indexes.
        sViewsWithIds.put(com.tortevo.mobile.R.id.egym_linking_button, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.egym_linked_email, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.save_button, 4);
    }

    @NonNull
    private final LinearLayout mboundView1;

    public AccountSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AccountSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as email 5, old password 6, new password 7 and confirmation 8, so the indexes
        // look shuffled only because the superclass takes its parameters alphabetically.
        super(bindingComponent, root, 4
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            , (ViewFormTextinputFieldDbBinding) bindings[5]
            , (ViewFormTextinputFieldDbBinding) bindings[8]
            , (ViewFormTextinputFieldDbBinding) bindings[7]
            , (ViewFormTextinputFieldDbBinding) bindings[6]
            , (TortevoButton2) bindings[4]
            , (SwipeRefreshLayout) bindings[0]);
        // Bound views lose their layout-time tag; setRootTag below then tags the root with this
        // binding so that bind() can find it.
        this.swiperefresh.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included binding as a child of this one.
        setContainedBinding(this.emailContainer);
        setContainedBinding(this.oldPasswordContainer);
        setContainedBinding(this.newPasswordContainer);
        setContainedBinding(this.newPasswordConfirmationContainer);
        setRootTag(root);
        // Schedules the first full bind; nothing is taken from the variables until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies above the listener bit 0x1 and the view-model bit 0x2. executeBindings only
            // tests for a nonzero value, so any set bit produces the full pass.
            mDirtyFlags = 0x4L;
        }
        // The included bindings are invalidated too, so a full rebind also refreshes each field's
        // own views.
        emailContainer.invalidateAll();
        oldPasswordContainer.invalidateAll();
        newPasswordContainer.invalidateAll();
        newPasswordConfirmationContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or any of the four included ones still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emailContainer.hasPendingBindings()) {
            return true;
        }
        if (oldPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordContainer.hasPendingBindings()) {
            return true;
        }
        if (newPasswordConfirmationContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 8 and 18 are the data-binding ids of listener and viewModel, the same ids the setters
        // pass to notifyPropertyChanged; any other id returns false.
        if (8 == variableId) {
            setListener((IAccountSettingsActionsListener) variable);
            return true;
        }
        if (18 == variableId) {
            setViewModel((AccountSettingsViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable IAccountSettingsActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // A distinct bit for the listener; because executeBindings rebinds everything on any
            // bit, the separate bits only record what changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AccountSettingsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so they all observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        emailContainer.setLifecycleOwner(lifecycleOwner);
        oldPasswordContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordContainer.setLifecycleOwner(lifecycleOwner);
        newPasswordConfirmationContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False for every field, so no observable change ever marks this binding dirty; rebinds
        // come only from the setters and invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Read and cleared under one lock, so a setter that runs during this pass sets a fresh
            // bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IAccountSettingsActionsListener listener = mListener;
        AccountSettingsViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // Null when viewModel is null or has no linking model; in that case every linking step
            // below hides the button and the linked email.
            AccountSettingsEgymLinkingViewModel linking = viewModel != null ? viewModel.getEgymLinkingVM() : null;
            this.emailContainer.setViewModel(viewModel != null ? viewModel.getEmailViewModel() : null);
            // A null view model hides the email group; the password containers have no visibility
            // binding and stay as laid out.
            this.emailContainer.getRoot().setVisibility(viewModel != null && viewModel.isEmailGroupVisible() ? View.VISIBLE : View.GONE);
            this.oldPasswordContainer.setViewModel(viewModel != null ? viewModel.getOldPasswordViewModel() : null);
            this.newPasswordContainer.setViewModel(viewModel != null ? viewModel.getNewPasswordViewModel() : null);
            this.newPasswordConfirmationContainer.setViewModel(viewModel != null ? viewModel.getConfirmPasswordViewModel() : null);
            this.egymLinkingButton.setVisibility(linking != null && linking.isLinkingEnabled() ? View.VISIBLE : View.GONE);
            // Text and colour are only set when there is a linking model; with none, the views
            // keep their earlier text but are hidden.
            if (linking != null) {
                this.egymLinkingButton.setText(linking.getLinkingTextButton());
                this.egymLinkingButton.setTextColor(linking.getLinkingColor());
                this.egymLinkedEmail.setText(linking.getLinkedEmailText());
            }
            this.egymLinkedEmail.setVisibility(linking != null && linking.isLinkedAsTextVisible() ? View.VISIBLE : View.GONE);
            // The handlers are replaced on every pass and read mListener when clicked, so a click
            // with no listener does nothing.
            this.egymLinkingButton.setOnClickListener(v -> {
                IAccountSettingsActionsListener current = mListener;
                if (current != null) {
                    current.onEGymLinkUnlink();
                }
            });
            this.saveButton.setOnClickListener(v -> {
                IAccountSettingsActionsListener current = mListener;
                if (current != null) {
                    current.saveUserProfile();
                }
            });
        }
        // Runs even when dirtyFlags is 0, so a change that dirtied only an included binding still
        // gets applied.
        executeBindingsOn(emailContainer);
        executeBindingsOn(oldPasswordContainer);
        executeBindingsOn(newPasswordContainer);
        executeBindingsOn(newPasswordConfirmationContainer);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4, and
     * either way the first pass is a full one.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
