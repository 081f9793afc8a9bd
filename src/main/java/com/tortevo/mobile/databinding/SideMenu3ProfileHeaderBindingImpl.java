/*
 * Binds the side-menu profile header from a SideMenu3ProfileHeaderViewModel held alongside a
 * header actions listener. Both setters store their value, set a dirty bit under the lock, notify
 * that property and schedule a pass. executeBindings then rewrites every view whenever any bit is
 * set, but only when a view model is present. One view-model flag picks between the initials
 * TextView and a loaded image. Other getters drive the name, club and edit-photo views.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenuProfileHeaderActionsListener;
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel;

/**
 * Maps the views of side_menu_3_profile_header by id, and binds: the avatar (photo or initials), name and club.
 */
public class SideMenu3ProfileHeaderBindingImpl extends SideMenu3ProfileHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to indices 1 through 6, and index 0 is the root LinearLayout with no id entry.
        // For example, profile_image goes to 4 and is cast to the ImageView passed fourth to the
        // superclass.
        sViewsWithIds.put(R.id.abbreviation, 1);
        sViewsWithIds.put(R.id.avatar_container, 2);
        sViewsWithIds.put(R.id.edit_photo_img, 3);
        sViewsWithIds.put(R.id.profile_image, 4);
        sViewsWithIds.put(R.id.user_club, 5);
        sViewsWithIds.put(R.id.user_name, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public SideMenu3ProfileHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six id-mapped views at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SideMenu3ProfileHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field value with 0x4 and schedules the first pass. executeBindings
        // only checks for a non-zero value, so any bit leads to a full rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 18 is the id that setViewModel also passes to notifyPropertyChanged, as 8 is for
        // setListener. Any other id returns false.
        if (18 == variableId) {
            setViewModel((SideMenu3ProfileHeaderViewModel) variable);
            return true;
        }
        if (8 == variableId) {
            setListener((SideMenuProfileHeaderActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable SideMenu3ProfileHeaderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // This 0x1 and setListener's 0x2 are not told apart later, because any non-zero flag
            // rebinds everything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable SideMenuProfileHeaderActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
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
        SideMenu3ProfileHeaderViewModel viewModel = mViewModel;
        SideMenuProfileHeaderActionsListener listener = mListener;
        // One test covers all bits. For example, flags 0x2 after setListener still rewrite every
        // view from the current view model.
        if (dirtyFlags != 0) {
            // With no view model nothing is written, so the views keep whatever they showed
            // before.
            if (viewModel != null) {
                this.abbreviation.setText(viewModel.getAbbreviationAvatar());
                // The initials view and profileImage each read isAbbreviationVisible and get
                // opposite visibilities from it.
                this.abbreviation.setVisibility(viewModel.isAbbreviationVisible() ? View.VISIBLE : View.GONE);
                this.profileImage.setVisibility(viewModel.isAbbreviationVisible() ? View.GONE : View.VISIBLE);
                // The image is requested only when it is shown. When the initials show, nothing is
                // loaded and profileImage keeps any earlier image while hidden.
                if (!viewModel.isAbbreviationVisible()) {
                    // Builds the loader from profileImage's own context and loads the getIconUrl()
                    // value straight into that view.
                    PicassoUtils.with(this.profileImage.getContext()).load(viewModel.getIconUrl()).into(this.profileImage);
                }
                this.userName.setText(viewModel.getUserName());
                this.userClub.setText(viewModel.getUserClub());
                // The club view's visibility comes from isHomeClubVisible, while its text is set
                // either way.
                this.userClub.setVisibility(viewModel.isHomeClubVisible() ? View.VISIBLE : View.GONE);
                this.editPhotoImg.setVisibility(viewModel.isEditPhotoVisible() ? View.VISIBLE : View.GONE);
            }
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
