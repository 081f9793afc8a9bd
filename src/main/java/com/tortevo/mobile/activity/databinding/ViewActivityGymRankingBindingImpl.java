/*
 * Connects the views of the gym-ranking screen to a GymRankingViewModel and an
 * IGymRankingActionListener. The constructor lets mapBindings fill a 39-slot array from the root
 * view and casts each slot to a typed field. It also creates seven click forwarders, each tagged
 * with a source id, and calls invalidateAll. The setters store their object, set a dirty bit in
 * mDirtyFlags and request a rebind, and executeBindings later takes and clears those bits under
 * synchronized(this) to decide which view updates to run. Clicks come back through
 * _internalCallbackOnClick, which maps the source id to one listener method.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;
import com.tortevo.mobile.activity.R;

/**
 * Implementing the callback Listener lets every forwarder created in the constructor route its
 * click back into _internalCallbackOnClick on this instance.
 */
public class ViewActivityGymRankingBindingImpl extends ViewActivityGymRankingBinding implements com.tortevo.mobile.activity.generated.callback.OnClickListener.Listener {

    /**
     * A null value here tells mapBindings that there are no included-layout entries to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to the slot in the bindings array where mapBindings stores that view. For
     * example, R.id.rvLeaderBoard goes to slot 27, and the private constructor casts slot 27 to a
     * RecyclerView. The slots here run from 19 to 38, so every other slot below 39 is filled by
     * mapBindings some other way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llUserRankContainer, 19);
        sViewsWithIds.put(R.id.llRank, 20);
        sViewsWithIds.put(R.id.viewRankingBlure, 21);
        sViewsWithIds.put(R.id.ivProgress, 22);
        sViewsWithIds.put(R.id.tvRankingHint, 23);
        sViewsWithIds.put(R.id.llPoints, 24);
        sViewsWithIds.put(R.id.clDaysToGoAndMessage, 25);
        sViewsWithIds.put(R.id.vVerticalCenter, 26);
        sViewsWithIds.put(R.id.rvLeaderBoard, 27);
        sViewsWithIds.put(R.id.viewPrivateProfileBlure, 28);
        sViewsWithIds.put(R.id.llPrivateProfile, 29);
        sViewsWithIds.put(R.id.tvPrivateTitle, 30);
        sViewsWithIds.put(R.id.progress, 31);
        sViewsWithIds.put(R.id.content, 32);
        sViewsWithIds.put(R.id.errorView, 33);
        sViewsWithIds.put(R.id.groupPrivate, 34);
        sViewsWithIds.put(R.id.tvErrorMessage, 35);
        sViewsWithIds.put(R.id.clWelcome, 36);
        sViewsWithIds.put(R.id.tvWelcomeTitle, 37);
        sViewsWithIds.put(R.id.tvWelcomeText, 38);
    }
    // views
    @NonNull
    private final android.view.View mboundView10;
    /**
     * mboundView6, 7, 10 and 15 are taken from slots 6, 7, 10 and 15. They are kept here instead
     * of in the superclass, and executeBindings still updates them: 10 and 15 get click
     * forwarders, 6 gets visibility and 7 gets text.
     */
    @NonNull
    private final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 mboundView15;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * The numbers in these field names are not the source ids. For example, mCallback19 carries id
     * 6 and mCallback14 carries id 1. The real mapping is set in the constructor, and
     * _internalCallbackOnClick must switch on the id, not the name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Passes 39 as the slot count, one more than the highest index used (38). A layout view whose
     * slot is 39 or higher would not fit in the array.
     */
    public ViewActivityGymRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 passed to super is the number of observed fields, and it agrees with onFieldChange
     * always returning false. The casts must follow the order of the superclass parameters
     * exactly, and each slot index must match the layout. A wrong index gives a ClassCastException
     * or binds the wrong view.
     */
    private ViewActivityGymRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton) bindings[16]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Group) bindings[32]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[34]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ProgressBar) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[21]
            );
        // Clearing each tag removes the marker the layout used to find the view for binding, so
        // the views' tags are left free for other code.
        this.btnRetry.setTag(null);
        this.btnScrollToTop.setTag(null);
        this.container.setTag(null);
        this.ibCloseWelcome.setTag(null);
        this.ibInfo.setTag(null);
        this.ibShare.setTag(null);
        this.imgPrivateProfileIcon.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvActivityPoints.setTag(null);
        this.tvActivityPointsHint.setTag(null);
        this.tvDaysToGo.setTag(null);
        this.tvMessage.setTag(null);
        this.tvMonth.setTag(null);
        this.tvRanking.setTag(null);
        this.tvToPublicInstruction.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback15 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 2);
        // Each forwarder holds this binding and a fixed source id. A click calls
        // _internalCallbackOnClick(id, view). The ids run 1 to 7, and executeBindings attaches
        // them to ibShare, ibInfo, mboundView10, mboundView15, btnRetry, ibCloseWelcome and
        // btnScrollToTop in that id order.
        mCallback19 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 6);
        mCallback16 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 3);
        mCallback17 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.tortevo.mobile.activity.generated.callback.OnClickListener(this, 5);
        // Called last, after every view and forwarder field has been assigned, so that the first
        // pass finds no null fields.
        invalidateAll();
    }

    /**
     * Assigns 0x4 outright instead of OR-ing it in, which also replaces the all-ones starting
     * value of mDirtyFlags. In the next pass, 0x4 & 0x4 and 0x4 & 0x6 are both nonzero, so the
     * listener and tint block and the value block both run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the setters and executeBindings use, and returns true
     * while any bit is still unconsumed.
     */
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
     * Returns true only for the two ids it routes to a setter, and false for any other id with
     * nothing changed. Passing an object of the wrong type for a handled id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings only tests the masks 0x6 and 0x4, so a new listener
     * changes no view. Clicks read mListener at the moment they happen, so the change takes effect
     * on the next click.
     */
    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. Since 0x2 & 0x6 is nonzero, the next pass reads every getter again, while the
     * 0x4 block stays skipped and leaves listeners and tints as they are. A null view model leaves
     * every text null and every visibility false.
     */
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No fields are observed here, so a change inside the view model reaches the views only after
     * setViewModel or invalidateAll schedules a new pass.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and resets them to 0 inside one lock. Any bit set by a setter during this
     * pass starts a fresh pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel viewModel = mViewModel;
        // One local holds isInfoVisible for both ibInfo and ibShare, so those two buttons are
        // always shown or hidden together.
        boolean viewModelIbInfoJavaLangObjectNullViewModelIsInfoVisibleViewModelIbShareJavaLangObjectNullViewModelIsInfoVisible = false;
        boolean viewModelIsAbbreviationVisible = false;
        String viewModelActivityPoints = null;
        String viewModelPublicMotivationText = null;
        String viewModelMonth = null;
        String viewModelDaysToGo = null;
        String viewModelAbbreviationText = null;
        boolean viewModelIsInfoVisible = false;
        String viewModelRankingMessage = null;
        String viewModelRanking = null;
        String viewModelImageUrl = null;
        String viewModelActivityPointsText = null;

        // 0x6 combines the view-model bit (0x2) and the first-pass bit (0x4). The values are read
        // after setViewModel, after invalidateAll, and on the first pass, but not after
        // setListener alone.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the locals keep their defaults, so texts become null and
                // the visible adapters get false.
                if (viewModel != null) {
                    // read viewModel.activityPoints
                    viewModelActivityPoints = viewModel.getActivityPoints();
                    // read viewModel.publicMotivationText
                    viewModelPublicMotivationText = viewModel.getPublicMotivationText();
                    // read viewModel.month
                    viewModelMonth = viewModel.getMonth();
                    // read viewModel.daysToGo
                    viewModelDaysToGo = viewModel.getDaysToGo();
                    // read viewModel.abbreviationText
                    viewModelAbbreviationText = viewModel.getAbbreviationText();
                    // read viewModel.isAbbreviationVisible
                    viewModelIsAbbreviationVisible = viewModel.isAbbreviationVisible();
                    // read viewModel.rankingMessage
                    viewModelRankingMessage = viewModel.getRankingMessage();
                    // read viewModel.ranking
                    viewModelRanking = viewModel.getRanking();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.isInfoVisible
                    viewModelIsInfoVisible = viewModel.isInfoVisible();
                    // read viewModel.activityPointsText
                    viewModelActivityPointsText = viewModel.getActivityPointsText();
                }
                // read viewModel.isInfoVisible
                viewModelIbInfoJavaLangObjectNullViewModelIsInfoVisibleViewModelIbShareJavaLangObjectNullViewModelIsInfoVisible = viewModelIsInfoVisible;
        }
        // Only invalidateAll sets 0x4 (the initial pass included), so listeners and brand tints
        // are applied on the first pass or after invalidateAll, not after setListener or
        // setViewModel alone.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnRetry.setOnClickListener(mCallback18);
            this.btnScrollToTop.setOnClickListener(mCallback20);
            this.ibCloseWelcome.setOnClickListener(mCallback19);
            this.ibInfo.setOnClickListener(mCallback15);
            this.ibShare.setOnClickListener(mCallback14);
            this.mboundView10.setOnClickListener(mCallback16);
            this.mboundView15.setOnClickListener(mCallback17);
            // The tint-list setters only exist from API 21 on, so older devices keep the views'
            // default tints. The colours are read again from the root context every time this
            // block runs.
            if (getBuildSdkInt() >= 21) {
                this.ibInfo.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.ibInfo.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                this.ibShare.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.ibShare.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                this.imgPrivateProfileIcon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainLightColor(getRoot().getContext())));
                this.imgPrivateProfileIcon.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
                this.tvDaysToGo.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext())));
            }
        }
        // Uses the same 0x6 test as the read block above, so the values written here are always
        // the ones that block just read, or their defaults.
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ibInfo, viewModelIbInfoJavaLangObjectNullViewModelIsInfoVisibleViewModelIbShareJavaLangObjectNullViewModelIsInfoVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.ibShare, viewModelIbInfoJavaLangObjectNullViewModelIsInfoVisibleViewModelIbShareJavaLangObjectNullViewModelIsInfoVisible);
            // Passes the image URL along with the fixed arguments 0, 0 and true. A null URL comes
            // from a null view model or from getImageUrl returning null.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.ivAvatar, viewModelImageUrl, 0, 0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.mboundView6, viewModelIsAbbreviationVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAbbreviationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityPoints, viewModelActivityPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityPointsHint, viewModelActivityPointsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDaysToGo, viewModelDaysToGo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMessage, viewModelRankingMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, viewModelMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, viewModelRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToPublicInstruction, viewModelPublicMotivationText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 1 onShareRanking, 2 onShowInfo, 3
        // onScrollToUserPosition, 4 onUpdateToPublicClick, 5 onRetryClick, 6 onHideWelcomeView, 7
        // onScrollToTop. Any other id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onShareRanking()
                boolean listenerOnShareRanking = false;


                // mListener is copied into a local first, so the null check and the call use the
                // same reference even if setListener runs in between. When no listener is set, the
                // click does nothing.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listenerOnShareRanking = true;
                }
                if (listenerOnShareRanking) {
                    listener.onShareRanking();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onShowInfo()
                boolean listenerOnShowInfo = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listenerOnShowInfo = true;
                }
                if (listenerOnShowInfo) {
                    listener.onShowInfo();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onScrollToUserPosition()
                boolean listenerOnScrollToUserPosition = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listenerOnScrollToUserPosition = true;
                }
                if (listenerOnScrollToUserPosition) {
                    listener.onScrollToUserPosition();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onUpdateToPublicClick()
                boolean listenerOnUpdateToPublicClick = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listenerOnUpdateToPublicClick = true;
                }
                if (listenerOnUpdateToPublicClick) {
                    listener.onUpdateToPublicClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onRetryClick()
                boolean listenerOnRetryClick = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listenerOnRetryClick = true;
                }
                if (listenerOnRetryClick) {
                    listener.onRetryClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onHideWelcomeView()
                boolean listenerOnHideWelcomeView = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listenerOnHideWelcomeView = true;
                }
                if (listenerOnHideWelcomeView) {
                    listener.onHideWelcomeView();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;
                // listener.onScrollToTop()
                boolean listenerOnScrollToTop = false;


                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {



                    listenerOnScrollToTop = true;
                }
                if (listenerOnScrollToTop) {
                    listener.onScrollToTop();
                }
                break;
            }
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
