/*
 * Binds one new challenge card. The listener and view model setters each set their own dirty bit
 * and ask for a rebind, and executeBindings updates only the views whose inputs changed. Texts,
 * join button visibility and the logo come from the view model. Taps on the card and on the join
 * button go to the listener.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.widget.new_challenges.listeners.NewChallengesWidgetItemActionsListener;
import com.tortevo.mobile.challenges.widget.new_challenges.viewmodel.NewChallengesWidgetItemViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;

/**
 * Binds a new challenge's card: texts, logo and join button follow the view model; the card and
 * the join button go to the listener.
 */
public class ViewNewChallengeItemWidgetBindingImpl extends ViewNewChallengeItemWidgetBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card root is slot 0 and has no id; slots 1 to 5 follow this table.
        sViewsWithIds.put(R.id.booking_status, 1);
        sViewsWithIds.put(R.id.challenge_name, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.join_challenge_button, 5);
    }

    public ViewNewChallengeItemWidgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ViewNewChallengeItemWidgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The last argument, the card in slot 0, becomes rootLayout, which is why its tag is
        // cleared through that field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 means rebind all, and it passes both masks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable ids come from BR and match the ids the setters notify with.
        if (BR.listener == variableId) {
            setListener((NewChallengesWidgetItemActionsListener) variable);
            return true;
        }
        if (BR.viewModel == variableId) {
            setViewModel((NewChallengesWidgetItemViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setListener(@Nullable NewChallengesWidgetItemActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable NewChallengesWidgetItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        final NewChallengesWidgetItemActionsListener listener = mListener;
        NewChallengesWidgetItemViewModel viewModel = mViewModel;
        // 0x6 is the view model bit 0x2 plus the full bit 0x4. So a lone setListener (0x1 & 0x6 =
        // 0) leaves the texts, button visibility and image untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            boolean hasModel = viewModel != null;
            this.challengeName.setText(hasModel ? viewModel.getName() : null);
            this.description.setText(hasModel ? viewModel.getDescription() : null);
            this.bookingStatus.setText(hasModel ? viewModel.getBookingStatus() : null);
            // The join button shows only when there is a model that reports it visible; a null
            // model hides it.
            this.joinChallengeButton.setVisibility(hasModel && viewModel.isJoinButtonVisible() ? View.VISIBLE : View.GONE);
            // With a null model the image is not touched. Otherwise the stub resource id is turned
            // into a drawable with the image's context and passed to setIcon along with the image.
            if (hasModel) {
                CustomBindingsAdapter.setIcon(this.image, viewModel.getImage(),
                        androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), viewModel.getImageStub()));
            }
        }
        // 0x5 is the listener bit 0x1 plus 0x4. A null listener removes both click handlers, and
        // each lambda keeps the listener read at the start of this pass.
        if ((dirtyFlags & 0x5L) != 0) {
            this.rootLayout.setOnClickListener(listener == null ? null : v -> listener.onChallengeSelected());
            this.joinChallengeButton.setOnClickListener(listener == null ? null : v -> listener.onJoinClick());
        }
    }

    /**
     * All bits are set at first; the constructor's invalidateAll then replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
