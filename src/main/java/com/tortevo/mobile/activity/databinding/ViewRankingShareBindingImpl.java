/*
 * Looks up the share card's views by id. When bindings run, it copies the view model's placeholder
 * icon, username, achievement, club, date, place and total into them. Both setters and
 * invalidateAll set one shared dirty flag and request a rebind. executeBindings clears the flag
 * and rewrites every view from the current view model in a single pass.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.activity.BR;

/** Binds layout view_ranking_share (root tag "layout/view_ranking_share_0"): the shared card of a ranking result: avatar, name, month, place and the number of exercisers. */
public class ViewRankingShareBindingImpl extends ViewRankingShareBinding {

    /**
     * Nonzero means a rebind is due; it starts at -1 and the constructor's invalidateAll sets it
     * to 1.
     */
    private long dirtyFlags = -1L;

    public ViewRankingShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.activity.R.id.ivAvatar)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.tvUsername)
            , (android.widget.LinearLayout) root.findViewById(com.tortevo.mobile.activity.R.id.llAchivement)
            , (android.widget.ImageView) root.findViewById(com.tortevo.mobile.activity.R.id.ivIcon)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.tvMessage)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.tvClub)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.tvDate)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.tvRanking)
            , (android.widget.TextView) root.findViewById(com.tortevo.mobile.activity.R.id.tvTotalUsers));
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Two variable ids are accepted. A value of the wrong type throws ClassCastException at
        // its cast, and an unknown id returns false so the caller can tell nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel) variable);
            return true;
        }
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.activity.ranking_ended.view.IShareRankingActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Every change sets the whole flag to 1 rather than a per-variable bit, so any change
            // rebinds all views.
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings for later rather than running it now; several
        // requests before that run lead to a single pass.
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.activity.ranking_ended.view.IShareRankingActionsListener listener) {
        this.mListener = listener;
        synchronized (this) {
            dirtyFlags = 1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Cleared before mViewModel is read, so a setter call while binding marks the binding
        // dirty again.
        synchronized (this) {
            dirtyFlags = 0L;
        }
        com.tortevo.mobile.activity.ranking_ended.viewmodel.ShareRankingViewModel vm = mViewModel;
        // Returns before any view is touched, so with a null view model the card keeps what it
        // showed before.
        if (vm == null) return;
        ivAvatar.setImageResource(vm.getPlaceholderIcon());
        tvUsername.setText(vm.getUsername());
        // GONE rather than INVISIBLE, so a hidden achievement row takes no space in the layout;
        // the same holds for tvClub below.
        llAchivement.setVisibility(vm.getAchivementVisible() ? View.VISIBLE : View.GONE);
        ivIcon.setImageDrawable(vm.getAchivementIcon());
        tvMessage.setText(vm.getAchivement());
        tvClub.setVisibility(vm.isClubVisible() ? View.VISIBLE : View.GONE);
        tvClub.setText(vm.getClub());
        tvDate.setText(vm.getDate());
        tvRanking.setText(vm.getPlace());
        tvTotalUsers.setText(vm.getPlaceTotal());
    }
}
