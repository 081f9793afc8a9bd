/*
 * Binds a reminder panel to a SetReminderViewModel and sends user actions to a
 * SetReminderActionListener. The panel has a description, a reminder switch, a remind-me caption,
 * value and chevron, and a got-it button. Data flows one way: setViewModel sets a dirty bit and
 * requests a rebind, then executeBindings reads five view-model getters and pushes text,
 * visibility and checked state into the views. Control flows back through four callback objects,
 * ids 1 to 4, whose _internalCallback methods call the listener as it is at event time. Setters
 * and executeBindings share mDirtyFlags under synchronized(this), and the constructor must finish
 * with invalidateAll so the first pass reads the view model and attaches the listeners.
 */
package com.tortevo.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;

/**
 * Implements both callback Listener interfaces so the shared OnClickListener and
 * OnCheckedChangeListener objects can call back into this binding with their source id.
 */
public class ViewFindAClassSetReminderBindingImpl extends ViewFindAClassSetReminderBinding implements com.tortevo.mobile.generated.callback.OnClickListener.Listener, com.tortevo.mobile.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These four views have ids but no binding expressions, so they are mapped to array slots
        // 9 to 12, after the expression-bound views 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.set_reminder_label, 11);
        sViewsWithIds.put(R.id.remind_me_label, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback185;
    /**
     * Each callback is created once in the constructor with a fixed source id. The id, not the
     * field name, decides which branch of _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * Starts with every bit set so nothing counts as clean before the constructor runs.
     * invalidateAll then replaces it with 0x4, the bit that forces a full first pass.
     */
    private long mDirtyFlags = -1L;

    public ViewFindAClassSetReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 13 must cover the highest slot index used, 12 for remind_me_label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewFindAClassSetReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoSwitch) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            );
        // Clears the tag that marks each bound view for mapBindings, after the view has been
        // captured in its field.
        this.desc.setTag(null);
        this.gotItButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remindMeCaption.setTag(null);
        this.remindMeChevron.setTag(null);
        this.remindMeGroup.setTag(null);
        this.remindMeValue.setTag(null);
        this.reminderToggleGroup.setTag(null);
        this.setReminderCheckbox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 4);
        // Ids 2 and 3 both lead to onTimeFieldSelected, so a tap on the value text or on the
        // chevron has the same effect.
        mCallback186 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        mCallback187 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 3);
        mCallback185 = new com.tortevo.mobile.generated.callback.OnCheckedChangeListener(this, 1);
        // Must come after the callbacks are assigned, because the rebind it schedules attaches
        // these callbacks to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (8 == variableId) {
            setListener((com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener Listener) {
        // The stored listener takes effect at the next click without rebinding, because each
        // callback reads mListener when it fires. No branch of executeBindings tests bit 0x1.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel ViewModel) {
        // Bit 0x2 falls inside the 0x6 mask, so the next executeBindings rereads every view-model
        // getter. A null view model clears the texts, hides both groups and unchecks the switch.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemindMeValue = null;
        java.lang.String viewModelRemindMeCaption = null;
        boolean viewModelReminderChecked = false;
        com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel viewModel = mViewModel;
        boolean viewModelReminderVisible = false;
        java.lang.String viewModelDescription = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals keep their defaults: null strings and false
                // booleans.
                if (viewModel != null) {
                    // read viewModel.remindMeValue
                    viewModelRemindMeValue = viewModel.getRemindMeValue();
                    // read viewModel.remindMeCaption
                    viewModelRemindMeCaption = viewModel.getRemindMeCaption();
                    // read viewModel.reminderChecked
                    viewModelReminderChecked = viewModel.getReminderChecked();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.reminderVisible
                    viewModelReminderVisible = viewModel.getReminderVisible();
                }
            // Records in the local copy only which side of the reminderChecked conditional was
            // taken, flags 3 and 4 in the mapping below.
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelReminderChecked) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        boolean remindMeChildGroupItemsVisible = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // The remind-me group shows only when the reminder section is visible and the switch
            // is on. For example, visible true and checked false gives false: the toggle row shows
            // but the time row is hidden.
            remindMeChildGroupItemsVisible = ((viewModelReminderVisible) && (viewModelReminderChecked));
        }

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remindMeCaption, viewModelRemindMeCaption);
            // remindMeGroup and reminderToggleGroup are constraint Groups, so one visible call
            // shows or hides every view the group references.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.remindMeGroup, remindMeChildGroupItemsVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remindMeValue, viewModelRemindMeValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.reminderToggleGroup, viewModelReminderVisible);
            // Setting the switch from the view model does not re-enter the view model, because no
            // inverse binding is attached below.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.setReminderCheckbox, viewModelReminderChecked);
        }
        // Only bit 0x4 attaches the listeners, and only invalidateAll sets it, so they are
        // attached in the first pass and again after any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.gotItButton.setOnClickListener(mCallback188);
            this.remindMeChevron.setOnClickListener(mCallback187);
            this.remindMeValue.setOnClickListener(mCallback186);
            // The null InverseBindingListener means there is no two-way binding. The checked state
            // reaches the app only through onSetAReminderChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.setReminderCheckbox, mCallback185, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onSetAReminderChecked(callbackArg_1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Routes on the id given to each callback in the constructor: 4 is the got-it button, 2
        // the remind-me value and 3 the chevron. Any other id does nothing.
        switch(sourceId) {
            // Taps on the got-it button reach the listener as a submit action.
            case 4: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onSubmitClicked();
                }
                break;
            }
            // Taps on the remind-me value text open the time selection, if a listener is set.
            case 2: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onTimeFieldSelected();
                }
                break;
            }
            // Taps on the chevron open the same time selection as the value text.
            case 3: {
                // localize variables for thread safety
                // listener
                com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;

                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener.onTimeFieldSelected();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.reminderChecked ? viewModel.reminderVisible : false
        flag 4 (0x10L): viewModel.reminderChecked ? viewModel.reminderVisible : false
    flag mapping end*/
}
