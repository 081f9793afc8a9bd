/*
 * Implements the comments screen binding. The constructor maps the layout into an 18-slot array
 * (root included layout in slot 13, four id-only views in 14–17), passes the slots to the base
 * class, clears tags and creates two click callbacks. Setting the listener or view model ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings snapshots and clears those bits, then
 * runs only the groups whose masks match: visibilities from the view model, one-time listeners and
 * icon, and the listener forwarded to the nested feedView. Refresh and close clicks reach
 * _internalCallbackOnClick by source id and go to the current listener.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.club_feed.BR;
import com.tortevo.mobile.club_feed.R;

public class ClubFeedCommentsBindingImpl extends ClubFeedCommentsBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 matches the slot count passed to mapBindings; at slot 0 (the root) the
        // list_item_club_feed layout is included, and its binding is placed in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"list_item_club_feed"},
            new int[] {13},
            new int[] {R.layout.list_item_club_feed});
        // Views that have ids but no binding expressions get fixed slots so mapBindings can find
        // them by id; for example R.id.comment lands in bindings[16], which the constructor passes
        // on as the comment EditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 14);
        sViewsWithIds.put(R.id.comments_container, 15);
        sViewsWithIds.put(R.id.comment, 16);
        sViewsWithIds.put(R.id.send_button_barrier, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The error icon view has no field in the base class, so it is kept here; its drawable is set
     * once, in the full-invalidation block of executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * mapBindings walks root and fills the Object[] that the private constructor unpacks; the
     * casts there must follow the base constructor's parameter order.
     */
    public ClubFeedCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ClubFeedCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only feedView, which is local field id 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (com.tortevo.mobile.club_feed.databinding.ListItemClubFeedBinding) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.ProgressBar) bindings[12]
            );
        // Clears the layout tags that were used to locate bound views during mapping.
        this.closeButton.setTag(null);
        this.content.setTag(null);
        this.divider.setTag(null);
        this.editCommentButton.setTag(null);
        this.editCommentText.setTag(null);
        this.errorView.setTag(null);
        // Registers feedView as a nested binding so that it is tied to this binding's lifecycle
        // and rebinding.
        setContainedBinding(this.feedView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.presetsRecycler.setTag(null);
        this.progress.setTag(null);
        this.refresh.setTag(null);
        this.sendButton.setTag(null);
        this.sendProgressBar.setTag(null);
        // Stores this binding on the root so that a later lookup from the root view can find it.
        setRootTag(root);
        // listeners
        mCallback11 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings pass to apply every group, including the one-time click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough for a full pass: 0x8 & 0xc = 0x8 and 0x8 & 0xa = 0x8, so
                // every block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated too; otherwise it would keep its old values.
        feedView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included feed item also counts, even when this binding's own bits
        // are clear.
        if (feedView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the listener and viewModel ids to their typed setters. Any other id returns false, so
     * callers know the variable is not used by this layout. A value of the wrong type fails with
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Trace for bit 0x2 alone: 0x2 & 0xc = 0 and 0x2 & 0xa = 0x2, so the next pass only
            // forwards the listener to feedView.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Trace for bit 0x4 alone: 0x4 & 0xc = 0x4 and 0x4 & 0xa = 0, so the next pass
            // re-reads the view model's flags and skips the listener block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so that the included binding observes with the same owner
        // as this one.
        feedView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is feedView, the only observed field; a true result marks this binding
        // as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedView((com.tortevo.mobile.club_feed.databinding.ListItemClubFeedBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedView(com.tortevo.mobile.club_feed.databinding.ListItemClubFeedBinding FeedView, int fieldId) {
        // Only a whole-object change sets bit 0x1. No mask in executeBindings includes 0x1, so
        // that pass does only the final executeBindingsOn(feedView).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means bits set by setters during this pass stay for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals so that the whole pass works with the same
        // listener and view model.
        com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener listener = mListener;
        boolean viewModelSendingProgressVisible = false;
        com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsViewModel viewModel = mViewModel;
        boolean viewModelIsProgressVisible = false;
        com.tortevo.mobile.club_feed.ui.feed.viewmodel.SocialFeedItemViewModel viewModelFeedViewModel = null;
        boolean viewModelIsCommentPresetsVisible = false;
        boolean viewModelIsErrorVisible = false;
        boolean viewModelIsContentVisible = false;
        boolean viewModelIsEditCommentSectionVisible = false;
        boolean viewModelIsSendButtonVisible = false;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model, every flag stays false and the feed view model stays
                // null, so each view below is passed false and feedView gets null.
                if (viewModel != null) {
                    // read viewModel.sendingProgressVisible
                    viewModelSendingProgressVisible = viewModel.isSendingProgressVisible();
                    // read viewModel.progressVisible
                    viewModelIsProgressVisible = viewModel.isProgressVisible();
                    // read viewModel.feedViewModel
                    viewModelFeedViewModel = viewModel.getFeedViewModel();
                    // read viewModel.commentPresetsVisible
                    viewModelIsCommentPresetsVisible = viewModel.isCommentPresetsVisible();
                    // read viewModel.errorVisible
                    viewModelIsErrorVisible = viewModel.isErrorVisible();
                    // read viewModel.contentVisible
                    viewModelIsContentVisible = viewModel.isContentVisible();
                    // read viewModel.editCommentSectionVisible
                    viewModelIsEditCommentSectionVisible = viewModel.isEditCommentSectionVisible();
                    // read viewModel.sendButtonVisible
                    viewModelIsSendButtonVisible = viewModel.isSendButtonVisible();
                }
        }
        // Only a full invalidation sets 0x8, so the click listeners and the branded error icon are
        // set once rather than on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.closeButton.setOnClickListener(mCallback12);
            // The icon is built from the root view's context when this block runs.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory.getBrandedErrorIcon(getRoot().getContext()));
            this.refresh.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.closeButton, viewModelIsEditCommentSectionVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.content, viewModelIsContentVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.divider, viewModelIsCommentPresetsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.editCommentButton, viewModelIsEditCommentSectionVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.editCommentText, viewModelIsEditCommentSectionVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.errorView, viewModelIsErrorVisible);
            // The nested binding gets its view model from the screen view model, so replacing the
            // screen view model also replaces the feed item's.
            this.feedView.setViewModel(viewModelFeedViewModel);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.presetsRecycler, viewModelIsCommentPresetsVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.progress, viewModelIsProgressVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sendButton, viewModelIsSendButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.sendProgressBar, viewModelSendingProgressVisible);
        }
        // 0xa matches the listener bit or a full invalidation; the same listener object is shared
        // with the feed item.
        if ((dirtyFlags & 0xaL) != 0) {

            this.feedView.setListener(listener);
        }
        // Runs on every pass, after feedView's variables have been set above, so the included
        // layout shows them in the same frame.
        executeBindingsOn(feedView);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener was read once into a local above, so a setListener(null) between this
                // check and the call cannot cause a NullPointerException. With no listener, the
                // retry click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onRetryClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentsActionsListener listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The same single read guards the cancel-edit click; it is ignored while no
                // listener is set.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {


                    listener.onCancelEditButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedView
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
