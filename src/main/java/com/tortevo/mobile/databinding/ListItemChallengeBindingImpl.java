/*
 * Binds a challenge list item. The view model's title, description, dates, logo URL and status
 * text, colour, icon and background are pushed into the card's views, and clicks on the root card
 * go to the listener. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views they cover. Construction locates the views, creates the single click callback and calls
 * invalidateAll, so the first pass also installs the click listener.
 */
package com.tortevo.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.ui.viewmodel.ChallengeListItemViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.listeners.OnSelectedListener;
import com.tortevo.mobile.generated.callback.OnClickListener;

public class ListItemChallengeBindingImpl extends ListItemChallengeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 6 of the bindings array is found through the divider's id, while the other views
        // are found through their layout tags; this is why the divider's tag is not cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 6);
    }

    // views
    @NonNull
    private final MaterialCardView mboundView0;
    @Nullable
    private final View.OnClickListener mCallback129;

    // bit 0: listener, bit 1: viewModel, bit 2: root click listener setup
    private long mDirtyFlags = -1L;

    public ListItemChallengeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListItemChallengeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[5], (ImageView) bindings[1], (TextView) bindings[2], (View) bindings[6], (TextView) bindings[4], (MaterialButton) bindings[3]);
        this.challengeDatePeriod.setTag(null);
        this.challengeIcon.setTag(null);
        this.challengeName.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChallengeDescription.setTag(null);
        this.tvChallengeJoinStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, yet executeBindings still refreshes every view because its
            // view-model mask 0x6 includes bit 2: 0x4 & 0x6 = 0x4, which is non-zero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter
            // call until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged by the two setters; any other id
        // returns false and changes nothing.
        if (8 == variableId) {
            setListener((OnSelectedListener) variable);
        } else if (18 == variableId) {
            setViewModel((ChallengeListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0 alone refreshes no view, since 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0; the listener
            // is read when a click arrives, not bound into a view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ChallengeListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags in one locked step means a setter running during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStatusBackground = 0;
        java.lang.String viewModelChallengeDatesGetValue = null;
        java.lang.String viewModelChallengeDesc = null;
        java.lang.String viewModelStatusText = null;
        Drawable viewModelStatusDrawable = null;
        java.lang.String viewModelChallengeLogoUrl = null;
        java.lang.String viewModelChallengeTitle = null;
        int viewModelStatusColor = 0;

        boolean viewModelDirtyFlags = (dirtyFlags & 0x6L) != 0;
        ChallengeListItemViewModel viewModel = mViewModel;

        // With a null view model every local keeps its default, so the texts are set to null and
        // the status colour and tint use colour value 0.
        if (viewModelDirtyFlags) {
            if (viewModel != null) {
                viewModelChallengeDesc = viewModel.getChallengeDesc();
                viewModelStatusText = viewModel.getStatusText();
                viewModelStatusBackground = viewModel.getStatusBackground();
                viewModelStatusColor = viewModel.getStatusColor();
                viewModelStatusDrawable = viewModel.getStatusDrawable();
                viewModelChallengeLogoUrl = viewModel.getChallengeLogoUrl();
                viewModelChallengeTitle = viewModel.getChallengeTitle();
                viewModelChallengeDatesGetValue = viewModel.getChallengeDates();
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.challengeDatePeriod, viewModelChallengeDatesGetValue);
            // The ic_challenge_stub drawable is looked up on every view-model refresh and passed
            // to CustomBindingsAdapter.setIcon together with the logo URL.
            Drawable challengeIconAndroidResourcesDrawableVal = AppCompatResources.getDrawable(this.challengeIcon.getContext(), R.drawable.ic_challenge_stub);

            CustomBindingsAdapter.setIcon(this.challengeIcon, viewModelChallengeLogoUrl, challengeIconAndroidResourcesDrawableVal);
            TextViewBindingAdapter.setText(this.challengeName, viewModelChallengeTitle);
            TextViewBindingAdapter.setText(this.tvChallengeDescription, viewModelChallengeDesc);
            TextViewBindingAdapter.setText(this.tvChallengeJoinStatus, viewModelStatusText);
            this.tvChallengeJoinStatus.setTextColor(viewModelStatusColor);
            this.tvChallengeJoinStatus.setIcon(viewModelStatusDrawable);
            // View.setBackgroundTintList exists only from API level 21, so older devices keep the
            // button's existing background tint.
            if (getBuildSdkInt() >= 21) {
                this.tvChallengeJoinStatus.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelStatusBackground));
            }
        }
        // Bit 2 is set only by invalidateAll, so the root listener is installed on construction or
        // a full invalidation, not after each setter call.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback129);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        OnSelectedListener Listener = mListener;
        // The field is read once into a local so the null check and the call use the same object
        // even if setListener runs between them. sourceId is ignored because only callback 1
        // exists, and with no listener a click does nothing.
        if (Listener != null) {
            Listener.onSelect();
            return;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor received a local field count of 0, so no observable fields are
        // watched and a field change never requests a rebind.
        return false;
    }
}
