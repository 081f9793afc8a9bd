/*
 * Binds a ServiceFeedbackViewModel and a ServiceFeedbackActionsListener onto the service feedback
 * layout. Setters record dirty bits under the instance lock and then request a rebind: 0x1 for the
 * view model, 0x2 for the listener, 0x4 for everything. executeBindings takes and clears the bits,
 * copies texts and visibilities from the view model, and attaches click listeners only on a full
 * rebind. Clicks arrive at _internalCallbackOnClick with source ids 1 to 3 and go to the listener
 * current at click time.
 */
package com.tortevo.mobile.service_feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.service_feedback.BR;
import com.tortevo.mobile.service_feedback.R;

/**
 * Binds viewModel, listener onto fragment_service_feedback.
 */
public class FragmentServiceFeedbackBindingImpl extends FragmentServiceFeedbackBinding implements com.tortevo.mobile.service_feedback.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // and the super call below reads slots 1 to 13 by these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scene_root, 1);
        sViewsWithIds.put(R.id.rating_container, 2);
        sViewsWithIds.put(R.id.rating_minimum_label, 3);
        sViewsWithIds.put(R.id.rating_maximum_label, 4);
        sViewsWithIds.put(R.id.feedback_question, 5);
        sViewsWithIds.put(R.id.positive_line_1, 6);
        sViewsWithIds.put(R.id.positive_line_2, 7);
        sViewsWithIds.put(R.id.negative_question, 8);
        sViewsWithIds.put(R.id.negative_answer, 9);
        sViewsWithIds.put(R.id.button_divider, 10);
        sViewsWithIds.put(R.id.primary_button, 11);
        sViewsWithIds.put(R.id.secondary_button, 12);
        sViewsWithIds.put(R.id.button_skip, 13);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each callback carries the source id that _internalCallbackOnClick switches on: 1 for the
     * primary button, 2 for the secondary button, 3 for skip.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentServiceFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root plus the 13 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentServiceFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here means no observable fields are tracked, which is why onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[11]
            , (com.tortevo.mobile.service_feedback.ui.component.FeedbackRatingBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root's tag is cleared, then setRootTag marks the root view as belonging to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.tortevo.mobile.service_feedback.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.service_feedback.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tortevo.mobile.service_feedback.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 instead of or-ing it is enough, because 0x4 alone passes both the 0x7
            // and the 0x4 checks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending; the synchronized read pairs with the
            // synchronized writes in the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was not used.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for an object of another type, while null passes
            // through.
            setViewModel((com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only the view model bit is set, and it is enough for the 0x7 mask to rerun the text
            // and visibility block.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit also reruns the 0x7 block, though that block uses no listener; the
            // listener is read at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never forces a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared in one locked step. A setter called during this bind
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.service_feedback.ui.viewmodel.ServiceFeedbackViewModel viewModel = mViewModel;
        com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener listener = mListener;
        // 0x7 covers all three bits, so any change reruns the view model block.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null view model, every text and visibility stays as it was last set.
            if (viewModel != null) {
                boolean initial = viewModel.getShowInitialGroup();
                // The positive lines show both in the positive state and in the thank-you state.
                boolean positive = viewModel.getShowPositiveGroup() || viewModel.getShowThankYouGroup();
                boolean negative = viewModel.getShowNegativeGroup();
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedbackQuestion, viewModel.getInitialQuestion());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveLine1, viewModel.getPositiveLabel1());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveLine2, viewModel.getPositiveLabel2());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeQuestion, viewModel.getNegativeQuestion());
                this.negativeAnswer.setHint(viewModel.getNegativeHint());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryButton, viewModel.getPrimaryButtonLabel());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryButton, viewModel.getSecondaryButtonLabel());
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.feedbackQuestion, initial);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ratingContainer, initial);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ratingMinimumLabel, initial);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ratingMaximumLabel, initial);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.buttonSkip, initial);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.positiveLine1, positive);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.positiveLine2, positive);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.negativeQuestion, negative);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.negativeAnswer, negative);
                // The divider and the primary button show whenever the initial group does not.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.buttonDivider, !initial);
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.primaryButton, !initial);
                // The secondary button also needs a label that TextUtils.notEmpty accepts, so a
                // state with no secondary label hides it.
                com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.secondaryButton, !initial && com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModel.getSecondaryButtonLabel()));
            }
        }
        // Only the all-dirty bit attaches the listeners, and only invalidateAll sets that bit. The
        // callbacks never change, so later view model or listener updates skip this step.
        if ((dirtyFlags & 0x4L) != 0) {
            this.primaryButton.setOnClickListener(mCallback1);
            this.secondaryButton.setOnClickListener(mCallback2);
            this.buttonSkip.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a listener set after the bind still gets clicks without a rebind.
        // With no listener, clicks do nothing.
        com.tortevo.mobile.service_feedback.ui.presenter.ServiceFeedbackActionsListener listener = mListener;
        if (listener == null) {
            return;
        }
        // A source id other than 1, 2 or 3 matches no case and does nothing.
        switch(sourceId) {
            case 1:
                // The primary button passes the EditText's current text as it is at the click,
                // even when the negative group is hidden.
                listener.onPrimaryButtonClick(this.negativeAnswer.getText().toString());
                break;
            case 2:
                listener.onSecondaryButtonClick();
                break;
            case 3:
                listener.onSkipClick();
                break;
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with 0x4 before
     * any bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
