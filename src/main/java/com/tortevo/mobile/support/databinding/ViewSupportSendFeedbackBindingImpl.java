/*
 * Shows the chosen topic and the send button's enabled state from a view model, and reports
 * message edits and send taps to an action listener. Setters set dirty bits and request a rebind,
 * and executeBindings consumes them and updates only the views they cover. The full pass from
 * invalidateAll also installs the text watcher and the click listener. The message text is never
 * written from the view model, so it stays with the EditText and reaches the listener on each
 * change.
 */
package com.tortevo.mobile.support.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.support.R;

/**
 * Binds view_support_send_feedback to a SendFeedbackViewModel: the topic's name and description
 * and whether the send button is enabled. Each edit of the message and each tap on send go to the
 * ISendFeedbackActionListener.
 */
public class ViewSupportSendFeedbackBindingImpl extends ViewSupportSendFeedbackBinding implements com.tortevo.mobile.generated.callback.AfterTextChanged.Listener, com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no expressions, and the entries give them slots 5 to 7 of the
        // array.
        sViewsWithIds.put(R.id.nsvTopContent, 5);
        sViewsWithIds.put(R.id.tilMessage, 6);
        sViewsWithIds.put(R.id.llBottomContent, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView4;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallbackMessage;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSend;

    /**
     * Each callback kind has one source, so these ids are passed along but not checked by the
     * callback methods.
     */
    private static final int SOURCE_MESSAGE = 1;
    private static final int SOURCE_SEND = 2;

    public ViewSupportSendFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots, indices 0 to 7, all cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewSupportSendFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.etMessage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The send button is held only in this private field, not as a field of the base binding.
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.tvFeedbackTopicDescription.setTag(null);
        this.tvFeedbackTopicName.setTag(null);
        setRootTag(root);
        mCallbackMessage = new com.tortevo.mobile.generated.callback.AfterTextChanged(this, SOURCE_MESSAGE);
        mCallbackSend = new com.tortevo.mobile.generated.callback.OnClickListener(this, SOURCE_SEND);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within both masks below, so it alone forces the full pass.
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
        if (com.tortevo.mobile.support.BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel) variable);
        }
        else if (com.tortevo.mobile.support.BR.listener == variableId) {
            setListener((com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in mask 0x5, so a new view model rewrites the topic texts and the button
            // state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tortevo.mobile.support.BR.viewModel);
        super.requestRebind();
    }

    /** The listener is read only when the message changes or send is tapped. */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x2 is in neither mask, so a new listener updates no view, and the callbacks read
            // mListener when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.tortevo.mobile.support.BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in the view model is observed, so isSendButtonEnabled turning true, for example,
        // shows only after setViewModel is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a setter that runs during the pass
            // queues another one.
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.support.sendfeedback.viewmodel.SendFeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelTopicName = null;
        java.lang.String viewModelTopicDescription = null;
        boolean viewModelIsSendButtonEnabled = false;

        // With no view model, both texts become null and the button is disabled, since the enabled
        // flag starts as false.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    viewModelTopicName = viewModel.getTopicName();
                    viewModelTopicDescription = viewModel.getTopicDescription();
                    viewModelIsSendButtonEnabled = viewModel.isSendButtonEnabled();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the after-change callback is set here, and the before, on-change and
            // attribute-changed slots stay null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMessage, null, null, mCallbackMessage, null);
            this.mboundView4.setOnClickListener(mCallbackSend);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView4.setEnabled(viewModelIsSendButtonEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackTopicDescription, viewModelTopicDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackTopicName, viewModelTopicName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener listener = mListener;
        if (listener != null) {
            // A null Editable is reported as an empty string, so the listener always receives a
            // non-null message.
            listener.onMessageChanged(callbackArg_0 == null ? "" : callbackArg_0.toString());
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.tortevo.mobile.support.sendfeedback.presenter.ISendFeedbackActionListener listener = mListener;
        // A tap before the listener is set is dropped.
        if (listener != null) {
            listener.onSendClick();
        }
    }
}
