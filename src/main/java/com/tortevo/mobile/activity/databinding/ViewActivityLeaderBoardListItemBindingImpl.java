/*
 * Connects one leaderboard row to a LeaderBoardListItemViewModel and an
 * IGymRankingListItemActionListener. It uses the same scheme as the gym-ranking binding: setters
 * set dirty bits and request a rebind, and executeBindings takes and clears the bits under
 * synchronized(this), copies view-model values when 0x6 is set and wires the row click on the 0x4
 * pass. A single forwarder with source id 1 sits on the root ConstraintLayout and calls
 * onUserClick when a listener is present.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

public class ViewActivityLeaderBoardListItemBindingImpl extends ViewActivityLeaderBoardListItemBinding implements com.tortevo.mobile.activity.generated.callback.OnClickListener.Listener {

    /**
     * A null value here tells mapBindings that the row has no included-layout entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only user_name_container is found by id, in slot 8. The constructor hands it to the
     * superclass and never updates it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.user_name_container, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 (row root), mboundView3 and mboundView4 are kept here because executeBindings
     * updates them: the root gets a background colour and the click listener, 3 gets visibility
     * and 4 gets text.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    /**
     * Passes 9 as the slot count, one more than the highest index used (8).
     */
    public ViewActivityLeaderBoardListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the order of the superclass parameters. A slot index that does not match
     * the layout gives a ClassCastException or binds the wrong view.
     */
    private ViewActivityLeaderBoardListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvActivityPoints.setTag(null);
        this.tvIncognito.setTag(null);
        this.tvName.setTag(null);
        this.tvRanking.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 1);
        // Runs after every field is assigned. invalidateAll sets the flags to exactly 0x4, so the
        // first pass runs both the value block and the listener block.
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

    /**
     * Returns false for any id other than the two handled ones. A wrong type for a handled id
     * fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingListItemActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is never tested alone in executeBindings, so a new listener changes no view and
     * takes effect at the next click.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingListItemActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass read every getter again. A null view model leaves texts null,
     * visibility false and the colour argument 0.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No fields are observed, so changes inside the view model show only after setViewModel or
     * invalidateAll.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the flags in one lock, so a bit set during the pass schedules another
     * pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel viewModel = mViewModel;
        boolean viewModelIsAbbreviationVisible = false;
        boolean viewModelIsIncognitoVisible = false;
        String viewModelPoints = null;
        String viewModelRank = null;
        int viewModelGetBackgroundColor = 0;
        String viewModelIncognitoText = null;
        String viewModelName = null;
        String viewModelImageUrl = null;
        String viewModelAbbreviationText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.points
                    viewModelPoints = viewModel.getPoints();
                    // read viewModel.rank
                    viewModelRank = viewModel.getRank();
                    // read viewModel.isAbbreviationVisible
                    viewModelIsAbbreviationVisible = viewModel.isAbbreviationVisible();
                    // read viewModel.isIncognitoVisible
                    viewModelIsIncognitoVisible = viewModel.isIncognitoVisible();
                    // read viewModel.incognitoText
                    viewModelIncognitoText = viewModel.getIncognitoText();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.abbreviationText
                    viewModelAbbreviationText = viewModel.getAbbreviationText();
                    // read viewModel.getBackgroundColor()
                    viewModelGetBackgroundColor = viewModel.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.ivAvatar, viewModelImageUrl, 0, 0, true);
            // Passes the int from getBackgroundColor straight to the adapter. Without a view model
            // that value is 0.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapterKt.backgroundColorRes(this.mboundView0, viewModelGetBackgroundColor);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView3, viewModelIsAbbreviationVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAbbreviationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityPoints, viewModelPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncognito, viewModelIncognitoText);
            // tvIncognito gets both its text and its visibility from the view model, so hiding it
            // keeps the text already set.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvIncognito, viewModelIsIncognitoVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, viewModelRank);
        }
        // The click listener is attached only on a 0x4 pass, the first pass or after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingListItemActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener.onUserClick()
        boolean listenerOnUserClick = false;


        // sourceId is not checked because the only forwarder uses id 1. mListener is copied into a
        // local so the null check and the call see the same listener, and without one a click does
        // nothing.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listenerOnUserClick = true;
        }
        if (listenerOnUserClick) {
            listener.onUserClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
