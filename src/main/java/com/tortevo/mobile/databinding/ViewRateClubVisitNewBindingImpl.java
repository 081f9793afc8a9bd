/*
 * Binds the rate-club-visit layout to a RateClubVM and an IRateClubVisitReasonsActionListener.
 * Each setter stores its value, ORs a dirty bit under the lock and requests a rebind.
 * executeBindings later takes and clears those bits and copies the view model's title, club name,
 * color and clickability into the views. The submit button and the club name share one callback
 * path: two OnClickListener wrappers carry ids 1 and 2 back into _internalCallbackOnClick. That
 * method reads the current listener and view model when the click happens, not when the views are
 * bound.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.R;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.v2.viewmodel.RateClubVM;

/**
 * Dirty bits: 0x1 the view model, 0x2 the listener, 0x4 a full invalidation. The view model gives
 * the title and the club (its color; clickable only where changing the club is allowed); Send and
 * the club name report to the listener (binding callbacks 1 and 2).
 */
public class ViewRateClubVisitNewBindingImpl extends ViewRateClubVisitNewBinding
        implements com.tortevo.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root layout, which is
        // taken without an id, so the numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_card_divider, 1);
        sViewsWithIds.put(R.id.bottom_space, 2);
        sViewsWithIds.put(R.id.feedback_details_container, 3);
        sViewsWithIds.put(R.id.feedback_logo, 4);
        sViewsWithIds.put(R.id.feedback_logo_container, 5);
        sViewsWithIds.put(R.id.rate_club_consent, 6);
        sViewsWithIds.put(R.id.rate_club_description_location_name, 7);
        sViewsWithIds.put(R.id.rate_club_visit_feedback, 8);
        sViewsWithIds.put(R.id.rate_club_visit_submit, 9);
        sViewsWithIds.put(R.id.rate_club_visit_title, 10);
        sViewsWithIds.put(R.id.rate_feedback_title, 11);
        sViewsWithIds.put(R.id.rate_visit_stars_layout, 12);
        sViewsWithIds.put(R.id.reasons_flow, 13);
        sViewsWithIds.put(R.id.scroll_content, 14);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ViewRateClubVisitNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus the 14 id-mapped views at 1 to 14, which the private
        // constructor casts one by one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ViewRateClubVisitNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; with none, onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.Space) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.helper.widget.Flow) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[14]
            );
        this.rootView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tortevo.mobile.generated.callback.OnClickListener(this, 2);
        // Runs last, so the callbacks already exist when the first pass sees bit 0x4 and attaches
        // them. It also replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 passes both the 0x5 mask and the 0x4 mask in
                // executeBindings, so it covers every other pending bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including 0x2, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than viewModel and listener return false, so the caller can tell this layout
        // has no such variable. A value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((RateClubVM) variable);
        }
        else if (BR.listener == variableId) {
            setListener((IRateClubVisitReasonsActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RateClubVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable IRateClubVisitReasonsActionListener Listener) {
        // Bit 0x2 is not tested in executeBindings. A new listener takes effect because each click
        // reads mListener again.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter that runs during the pass ORs its bit for
            // the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RateClubVM viewModel = mViewModel;
        // Mask 0x5 means view model (0x1) or full (0x4). Example: setViewModel after the first
        // pass leaves 0x1; 0x1 & 0x5 = 1 refreshes the texts, and 0x1 & 0x4 = 0 leaves the click
        // listeners as they are. With a null view model the views keep their previous values.
        if ((dirtyFlags & 0x5L) != 0 && viewModel != null) {
            this.rateClubVisitTitle.setText(viewModel.getMainTitle());
            this.rateClubDescriptionLocationName.setText(viewModel.getClubName());
            this.rateClubDescriptionLocationName.setTextColor(viewModel.getClubNameColor());
            this.rateClubDescriptionLocationName.setClickable(viewModel.getChangeClubAllowed());
        }
        // Only a full invalidation attaches the click listeners; they read the listener at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.rateClubVisitSubmit.setOnClickListener(mCallback1);
            this.rateClubDescriptionLocationName.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local; with no listener set, both clicks are ignored.
        IRateClubVisitReasonsActionListener listener = mListener;
        if (listener == null) {
            return;
        }
        if (sourceId == 1) {
            // The feedback text is read at click time and trimmed, so "  great " is submitted as
            // "great".
            listener.submit(String.valueOf(rateClubVisitFeedback.getText()).trim());
        } else if (sourceId == 2) {
            RateClubVM viewModel = mViewModel;
            // Checked again at click time. A click is dropped when the view model is missing or
            // forbids a club change, even if the view is still clickable from an earlier bind.
            if (viewModel != null && viewModel.getChangeClubAllowed()) {
                listener.onChangeClub();
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
