/*
 * Binds one comment list row to a ClubFeedCommentsItemViewModel and routes taps on its icon frame
 * to a ClubFeedCommentItemActionsListener. The setters record dirty bits and request a rebind.
 * executeBindings takes the bits and copies comment, title, abbreviation and image into the row
 * whenever the view-model bit or the initial bit is set. It attaches the single click listener
 * only on the initial pass. The tap handler reads the listener at click time, so a row can be
 * rebound with a new listener without registering click handling again.
 */
package com.tortevo.mobile.club_feed.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.club_feed.BR;

public class ViewClubFeedCommentListItemBindingImpl extends ViewClubFeedCommentListItemBinding implements com.tortevo.mobile.club_feed.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are looked up by id. All six come from layout tags and fill slots 0–5 of the
        // array that mapBindings returns.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ViewClubFeedCommentListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewClubFeedCommentListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is comment 5, container 0 (the root), icon 1 and title 4. Slots 2 and 3 are
        // the abbreviation text and image, held privately below.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.comment.setTag(null);
        this.container.setTag(null);
        this.icon.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        // mCallback10 uses source id 1, the only callback in this layout, and the handler never
        // checks that id.
        setRootTag(root);
        // listeners
        mCallback10 = new com.tortevo.mobile.club_feed.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4 alone runs both blocks of executeBindings, because 0x6 & 0x4 is
                // nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even a listener-only 0x1 that changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout doesn't declare return false. A value of the wrong type fails the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentItemActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings. A new listener takes effect only because
            // the next tap reads mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread all four view-model values. A null view model
            // clears the texts and passes a null image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // The flags are snapshotted and cleared under the lock. Bits set by a concurrent
            // setter survive and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelComment = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelImage = null;
        java.lang.String viewModelAbbreviation = null;
        com.tortevo.mobile.club_feed.ui.comments.viewmodel.ClubFeedCommentsItemViewModel viewModel = mViewModel;

        // Example: when a recycled row gets a new view model, the flags are 0x2, so this block and
        // the text block run while the click-listener block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // If viewModel is null, all four locals stay null and the row is bound empty.
                if (viewModel != null) {
                    // read viewModel.comment
                    viewModelComment = viewModel.getComment();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                    // read viewModel.abbreviation
                    viewModelAbbreviation = viewModel.getAbbreviation();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comment, viewModelComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAbbreviation);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.mboundView3, viewModelImage, 0, 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // The click listener is registered only once, on the initial pass. Later rebinds for other
        // items keep the same listener object on icon.
        if ((dirtyFlags & 0x4L) != 0) {

            this.icon.setOnClickListener(mCallback10);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both booleans hold the same null check of mListener. A tap while no listener is set does
        // nothing.
        boolean listenerOnUserAvatarClickAndroidViewViewNull = false;
        boolean listenerOnUserAvatarClickAndroidViewViewNull1 = false;
        com.tortevo.mobile.club_feed.ui.comments.presenter.ClubFeedCommentItemActionsListener listener = mListener;



        listenerOnUserAvatarClickAndroidViewViewNull = (listener) != (null);
        listenerOnUserAvatarClickAndroidViewViewNull1 = listenerOnUserAvatarClickAndroidViewViewNull;
        if (listenerOnUserAvatarClickAndroidViewViewNull1) {



            // No view or item data is passed, so the listener itself must know which row it
            // serves.
            listener.onUserAvatarClick();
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
