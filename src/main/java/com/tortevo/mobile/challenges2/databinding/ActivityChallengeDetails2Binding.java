/*
 * Holds typed references to views of the activity_challenge_details_2 layout, plus the listener
 * and view model that the layout's expressions read. A concrete subclass implements setListener
 * and setViewModel, storing into the protected bindable fields that the getters return. The static
 * inflate methods inflate this layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so every path ends in the same
 * layout resource.
 */
package com.tortevo.mobile.challenges2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsActionsListener;
import com.tortevo.mobile.challenges2.presentation.details.viewmodel.ChallengeDetailsViewModel;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;

/**
 * Every view field is final and assigned once in the constructor, so each reference stays tied to
 * the view found when the binding was created.
 */
public abstract class ActivityChallengeDetails2Binding extends ViewDataBinding {

    @NonNull
    public final ImageView image;
    @NonNull
    public final FrameLayout joinChallengeContainer;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final CollapsingToolbarLayout collapsingToolbarLayout;
    @NonNull
    public final FrameLayout overview;
    @NonNull
    public final FrameLayout participants;
    @NonNull
    public final FrameLayout goal;
    @NonNull
    public final FrameLayout prize;
    @NonNull
    public final FrameLayout reward;
    @NonNull
    public final FrameLayout rules;
    @NonNull
    public final TortevoButton2 refresh;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TortevoButton2 joinChallengeButton;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Written by the subclass setters declared below; both stay null until a setter runs.
     */
    @Bindable protected ChallengeDetailsActionsListener mListener;
    @Bindable protected ChallengeDetailsViewModel mViewModel;
    @NonNull
    public final LinearLayout errorView;
    @NonNull
    public final FrameLayout description;

    /**
     * The view arguments come in alphabetical order of field name, not in declaration order. A
     * subclass must pass them in exactly this order: many share a type such as FrameLayout, so a
     * swap compiles but puts the wrong view in a field.
     */
    public ActivityChallengeDetails2Binding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appBarLayout, com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbarLayout, android.widget.LinearLayout content, android.widget.FrameLayout description, android.widget.LinearLayout errorView, android.widget.FrameLayout goal, android.widget.ImageView image, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 joinChallengeButton, android.widget.FrameLayout joinChallengeContainer, android.widget.FrameLayout overview, android.widget.FrameLayout participants, android.widget.FrameLayout prize, android.widget.ProgressBar progress, com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2 refresh, android.widget.FrameLayout reward, android.widget.FrameLayout rules, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout, androidx.appcompat.widget.Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.collapsingToolbarLayout = collapsingToolbarLayout;
        this.content = content;
        this.description = description;
        this.errorView = errorView;
        this.goal = goal;
        this.image = image;
        this.joinChallengeButton = joinChallengeButton;
        this.joinChallengeContainer = joinChallengeContainer;
        this.overview = overview;
        this.participants = participants;
        this.prize = prize;
        this.progress = progress;
        this.refresh = refresh;
        this.reward = reward;
        this.rules = rules;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
    }

    /**
     * The implementation stores the listener and requests a rebind; null is accepted and leaves
     * the button clicks with no target.
     */
    public abstract void setListener(@Nullable ChallengeDetailsActionsListener Listener);

    @Nullable
    public ChallengeDetailsActionsListener getListener() {
        return mListener;
    }

    /**
     * The implementation stores the view model and marks it dirty so the next rebind re-reads its
     * values.
     */
    public abstract void setViewModel(@Nullable ChallengeDetailsViewModel ViewModel);

    @Nullable
    public ChallengeDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot follows LayoutInflater's rule: when true, the inflated layout is added to root,
     * which must then be non-null.
     */
    @NonNull
    public static ActivityChallengeDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChallengeDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityChallengeDetails2Binding)ViewDataBinding.<ActivityChallengeDetails2Binding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.activity_challenge_details_2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so no parent layout params are applied to the
     * root view.
     */
    @NonNull
    public static ActivityChallengeDetails2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityChallengeDetails2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityChallengeDetails2Binding)ViewDataBinding.<ActivityChallengeDetails2Binding>inflateInternal(inflater, com.tortevo.mobile.challenges2.R.layout.activity_challenge_details_2, null, false, component);
    }

    /**
     * For a view whose layout was inflated elsewhere; it delegates with the default component.
     */
    public static ActivityChallengeDetails2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChallengeDetails2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityChallengeDetails2Binding)bind(component, view, com.tortevo.mobile.challenges2.R.layout.activity_challenge_details_2);
    }
}
