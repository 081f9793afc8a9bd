/*
 * Binds a challenge header. The constructor collects the root layout and five views mapped by id,
 * hands them to the superclass fields and schedules a first binding pass. Setting the view model
 * marks a dirty bit and requests a rebind. executeBindings later clears the bits and copies the
 * title, description, image and status styling from the view model onto the views. Each method
 * that reads or writes the dirty flags does so under the instance lock.
 */
package com.tortevo.mobile.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeHeaderViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoLinkButton;
import com.tortevo.mobile.core.ui.widget.ReadMoreTextView;
import com.tortevo.mobile.core.util.PicassoUtils;

/**
 * Maps the views of challenge_header_view by id, and binds: the challenge title, description, image and status.
 */
public class ChallengeHeaderViewBindingImpl extends ChallengeHeaderViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 5 are indices into the array that mapBindings fills, and slot 0 is the root,
        // so the constructor asks for 6 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.challenge_description, 1);
        sViewsWithIds.put(R.id.challenge_icon, 2);
        sViewsWithIds.put(R.id.challenge_name, 3);
        sViewsWithIds.put(R.id.challenge_status, 4);
        sViewsWithIds.put(R.id.read_more_label, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ChallengeHeaderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ChallengeHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ReadMoreTextView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (MaterialButton) bindings[4]
            , (TortevoLinkButton) bindings[5]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2 and one pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is separate from the view model bit 0x1, so an invalidation forces a pass
            // even when no view model has been set.
            mDirtyFlags = 0x2L;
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
        if (18 == variableId) {
            setViewModel((ChallengeHeaderViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ChallengeHeaderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 18 are told at once, but the views change only in the later
        // executeBindings pass.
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
            // Flags are copied and zeroed in one locked step, so a setter that runs during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChallengeHeaderViewModel viewModel = mViewModel;
        if (dirtyFlags != 0) {
            // With a null view model nothing is written, and the views keep the values they last
            // showed.
            if (viewModel != null) {
                this.challengeName.setText(viewModel.getTitle());
                this.challengeDescription.setText(viewModel.getDescription());
                PicassoUtils.with(this.challengeIcon.getContext()).load(viewModel.getImageUrl()).into(this.challengeIcon);
                // GONE rather than INVISIBLE, so a hidden status takes up no space.
                this.challengeStatus.setVisibility(viewModel.isStatusVisible() ? View.VISIBLE : View.GONE);
                this.challengeStatus.setText(viewModel.getStatusText());
                this.challengeStatus.setTextColor(viewModel.getStatusTextColor());
                // The colour int is wrapped in a single-colour tint list, so the button shows that
                // background in every state.
                this.challengeStatus.setBackgroundTintList(ColorStateList.valueOf(viewModel.getStatusBg()));
                this.challengeStatus.setIcon(viewModel.getStatusDrawable());
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
