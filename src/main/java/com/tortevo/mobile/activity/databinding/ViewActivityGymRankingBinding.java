/*
 * Holds typed references to the gym ranking layout's views, plus the two bindable variables the
 * layout's expressions read: the action listener and the view model. inflate creates the views and
 * the binding together, and bind wraps views already inflated from this layout. Both pass a null
 * binding component. The view fields are final and set once in the constructor, so they point at
 * the same views for the binding's whole life. setListener and setViewModel are abstract, so the
 * concrete subclass decides what a set does. The getters only return the protected fields, which
 * stay null until something assigns them.
 */
package com.tortevo.mobile.activity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout view_activity_gym_ranking: the user's place and points this month, the leaderboard, the private-profile call, the welcome, and the loading and retry states. */
public abstract class ViewActivityGymRankingBinding extends ViewDataBinding {
    /**
     * Field names follow the view ids of the layout in camel case, so renaming an id in the layout
     * renames the field and breaks every use of it.
     */
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton btnRetry;
    @NonNull
    public final com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btnScrollToTop;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clDaysToGoAndMessage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clWelcome;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    /**
     * A ConstraintLayout Group. Setting its visibility applies to every view it references and
     * overrides visibility set on those views one by one, so show or hide them through the group.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group content;
    /**
     * Also a Group, so one visibility change covers all the views it lists. Its members are the
     * ids the layout names, not child views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group errorView;
    /**
     * A Group like content and errorView. Changing the visibility of one of its members directly
     * is undone the next time the group's own visibility is applied.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group groupPrivate;
    @NonNull
    public final android.widget.ImageButton ibCloseWelcome;
    @NonNull
    public final android.widget.ImageButton ibInfo;
    @NonNull
    public final android.widget.ImageButton ibShare;
    @NonNull
    public final android.widget.ImageView imgPrivateProfileIcon;
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.ImageView ivProgress;
    @NonNull
    public final android.widget.LinearLayout llPoints;
    @NonNull
    public final android.widget.LinearLayout llPrivateProfile;
    @NonNull
    public final android.widget.LinearLayout llRank;
    @NonNull
    public final android.widget.LinearLayout llUserRankContainer;
    @NonNull
    public final android.widget.ProgressBar progress;
    /**
     * A RecyclerView shows no rows until it has both a layout manager and an adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLeaderBoard;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvActivityPoints;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvActivityPointsHint;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvDaysToGo;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvErrorMessage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMessage;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvMonth;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvPrivateTitle;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvRanking;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvRankingHint;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvToPublicInstruction;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvWelcomeText;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvWelcomeTitle;
    @NonNull
    public final android.view.View vVerticalCenter;
    @NonNull
    public final android.view.View viewPrivateProfileBlure;
    @NonNull
    public final android.view.View viewRankingBlure;
    /**
     * The screen-level listener type, separate from IGymRankingListItemActionListener, which the
     * leaderboard rows use. It stays null until setListener gives one.
     */
    @Bindable
    protected com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener mListener;
    /**
     * The layout's expressions read the ranking data from here; getViewModel returns null until
     * setViewModel has been called.
     */
    @Bindable
    protected com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel mViewModel;

    /**
     * The views arrive in alphabetical order of field name, btnRetry first and viewRankingBlure
     * last, so arguments match by position to that order. The component may be null, as inflate
     * and bind pass it.
     */
    protected ViewActivityGymRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton btnRetry, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 btnScrollToTop, androidx.constraintlayout.widget.ConstraintLayout clDaysToGoAndMessage, androidx.constraintlayout.widget.ConstraintLayout clWelcome, androidx.constraintlayout.widget.ConstraintLayout container, androidx.constraintlayout.widget.Group content, androidx.constraintlayout.widget.Group errorView, androidx.constraintlayout.widget.Group groupPrivate, android.widget.ImageButton ibCloseWelcome, android.widget.ImageButton ibInfo, android.widget.ImageButton ibShare, android.widget.ImageView imgPrivateProfileIcon, android.widget.ImageView ivAvatar, android.widget.ImageView ivProgress, android.widget.LinearLayout llPoints, android.widget.LinearLayout llPrivateProfile, android.widget.LinearLayout llRank, android.widget.LinearLayout llUserRankContainer, android.widget.ProgressBar progress, androidx.recyclerview.widget.RecyclerView rvLeaderBoard, com.google.android.material.textview.MaterialTextView tvActivityPoints, com.google.android.material.textview.MaterialTextView tvActivityPointsHint, com.google.android.material.textview.MaterialTextView tvDaysToGo, com.google.android.material.textview.MaterialTextView tvErrorMessage, com.google.android.material.textview.MaterialTextView tvMessage, com.google.android.material.textview.MaterialTextView tvMonth, com.google.android.material.textview.MaterialTextView tvPrivateTitle, com.google.android.material.textview.MaterialTextView tvRanking, com.google.android.material.textview.MaterialTextView tvRankingHint, com.google.android.material.textview.MaterialTextView tvToPublicInstruction, com.google.android.material.textview.MaterialTextView tvWelcomeText, com.google.android.material.textview.MaterialTextView tvWelcomeTitle, android.view.View vVerticalCenter, android.view.View viewPrivateProfileBlure, android.view.View viewRankingBlure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRetry = btnRetry;
        this.btnScrollToTop = btnScrollToTop;
        this.clDaysToGoAndMessage = clDaysToGoAndMessage;
        this.clWelcome = clWelcome;
        this.container = container;
        this.content = content;
        this.errorView = errorView;
        this.groupPrivate = groupPrivate;
        this.ibCloseWelcome = ibCloseWelcome;
        this.ibInfo = ibInfo;
        this.ibShare = ibShare;
        this.imgPrivateProfileIcon = imgPrivateProfileIcon;
        this.ivAvatar = ivAvatar;
        this.ivProgress = ivProgress;
        this.llPoints = llPoints;
        this.llPrivateProfile = llPrivateProfile;
        this.llRank = llRank;
        this.llUserRankContainer = llUserRankContainer;
        this.progress = progress;
        this.rvLeaderBoard = rvLeaderBoard;
        this.tvActivityPoints = tvActivityPoints;
        this.tvActivityPointsHint = tvActivityPointsHint;
        this.tvDaysToGo = tvDaysToGo;
        this.tvErrorMessage = tvErrorMessage;
        this.tvMessage = tvMessage;
        this.tvMonth = tvMonth;
        this.tvPrivateTitle = tvPrivateTitle;
        this.tvRanking = tvRanking;
        this.tvRankingHint = tvRankingHint;
        this.tvToPublicInstruction = tvToPublicInstruction;
        this.tvWelcomeText = tvWelcomeText;
        this.tvWelcomeTitle = tvWelcomeTitle;
        this.vVerticalCenter = vVerticalCenter;
        this.viewPrivateProfileBlure = viewPrivateProfileBlure;
        this.viewRankingBlure = viewRankingBlure;
    }

    /**
     * Abstract, so the subclass for this layout decides how the listener is kept and when the
     * views see it; getListener reads the field back.
     */
    public abstract void setListener(@Nullable com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener listener);

    @Nullable
    public com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener getListener() {
        return mListener;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates view_activity_gym_ranking and returns its binding. With attachToRoot true the new
     * view is added to root; with false, root only supplies layout params. With a null root,
     * nothing is attached either way.
     */
    @NonNull
    public static ViewActivityGymRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ViewActivityGymRankingBinding>inflateInternal(inflater, com.tortevo.mobile.activity.R.layout.view_activity_gym_ranking, root, attachToRoot, null);
    }

    /**
     * Only for a view inflated from this same layout, such as one set through setContentView. The
     * null passed is the binding component, so no custom component is used.
     */
    @NonNull
    public static ViewActivityGymRankingBinding bind(@NonNull View view) {
        return ViewDataBinding.<ViewActivityGymRankingBinding>bind(null, view, com.tortevo.mobile.activity.R.layout.view_activity_gym_ranking);
    }
}
