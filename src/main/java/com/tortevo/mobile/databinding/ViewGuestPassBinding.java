/*
 * Declares the typed handle for the guest pass layout: one final field per view the layout
 * exposes, plus two bindable variables, a listener for user actions and a view model that supplies
 * display state. Callers get an instance through the static inflate or bind methods, which pass
 * the layout resource to ViewDataBinding and receive a concrete subclass. That subclass fills the
 * view fields through this constructor and implements the two abstract setters. The getters only
 * read the protected fields, so they return whatever the subclass setters last stored.
 */
package com.tortevo.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.core.widget.BarcodeView;
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassActionsListener;
import com.tortevo.mobile.guest_pass.main.view.ActiveGuestPassView;
import com.tortevo.mobile.guest_pass.main.viewmodel.GuestPassViewModel;

/**
 * Abstract so that the setters and the work of pushing values into views live in a subclass; this
 * class only holds references and offers factory methods.
 */
public abstract class ViewGuestPassBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton activateButton;
    @NonNull
    public final ConstraintLayout activatedGuestPassContainer;
    @NonNull
    public final EditText activationCode;
    @NonNull
    public final ActiveGuestPassView activeGuestPassBackgroundView;
    @NonNull
    public final MaterialTextView barcodeText;
    @NonNull
    public final BarcodeView barcodeView;
    @NonNull
    public final MaterialCardView bottomButtonContainer;
    @NonNull
    public final ImageView brandIcon;
    @NonNull
    public final View brandIconCircle;
    @NonNull
    public final ImageView brandImage;
    @NonNull
    public final TortevoButton2 btNext;
    @NonNull
    public final Group content;
    @NonNull
    public final MaterialTextView daysExpired;
    @NonNull
    public final MaterialTextView daysLeft;
    @NonNull
    public final MaterialTextView description;
    @NonNull
    public final TextView errorMessage;
    @NonNull
    public final Group errorView;
    @NonNull
    public final MaterialTextView guestPassDescription;
    @NonNull
    public final MaterialCardView inactiveGuestPassContainer;
    @NonNull
    public final ImageView placeholderImage;
    /**
     * Two separate progress bars exist: the subclass passes the view model's days-left progress to
     * progressBar below, while this one is only held as a reference.
     */
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ImageView referrerAvatar;
    @NonNull
    public final Group referrerInfo;
    @NonNull
    public final MaterialTextView referrerTitle;
    @NonNull
    public final TortevoTextButton retryButton;
    @NonNull
    public final View saveToGooglePayButton;
    @NonNull
    public final MaterialTextView title;
    @NonNull
    public final MaterialTextView yourGuestPass;
    /**
     * The subclass's click handling reads this each time a view is clicked, so it may be null;
     * such a click is then ignored.
     */
    @Bindable
    protected GuestPassActionsListener mListener;
    /**
     * Source of every displayed value; when null, the subclass writes default values (null text,
     * false flags, zero numbers) to the views.
     */
    @Bindable
    protected GuestPassViewModel mViewModel;

    /**
     * Receives views the subclass has already located in the inflated hierarchy. All parameters
     * are positional and several share a type, so the caller's order must match exactly: a swap
     * would still compile but bind the wrong view.
     */
    public ViewGuestPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton activateButton, ConstraintLayout activatedGuestPassContainer,
        EditText activationCode, ActiveGuestPassView activeGuestPassBackgroundView,
        MaterialTextView barcodeText, BarcodeView barcodeView,
        MaterialCardView bottomButtonContainer, ImageView brandIcon, View brandIconCircle,
        ImageView brandImage, TortevoButton2 btNext, Group content, MaterialTextView daysExpired,
        MaterialTextView daysLeft, MaterialTextView description, TextView errorMessage,
        Group errorView, MaterialTextView guestPassDescription,
        MaterialCardView inactiveGuestPassContainer, ImageView placeholderImage,
        ProgressBar progress, ProgressBar progressBar, ImageView referrerAvatar, Group referrerInfo,
        MaterialTextView referrerTitle, TortevoTextButton retryButton, View saveToGooglePayButton,
        MaterialTextView title, MaterialTextView yourGuestPass) {
        // Java requires this first; it hands the binding component, the root and the count of
        // observed local fields to ViewDataBinding before the final view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.activateButton = activateButton;
        this.activatedGuestPassContainer = activatedGuestPassContainer;
        this.activationCode = activationCode;
        this.activeGuestPassBackgroundView = activeGuestPassBackgroundView;
        this.barcodeText = barcodeText;
        this.barcodeView = barcodeView;
        this.bottomButtonContainer = bottomButtonContainer;
        this.brandIcon = brandIcon;
        this.brandIconCircle = brandIconCircle;
        this.brandImage = brandImage;
        this.btNext = btNext;
        this.content = content;
        this.daysExpired = daysExpired;
        this.daysLeft = daysLeft;
        this.description = description;
        this.errorMessage = errorMessage;
        this.errorView = errorView;
        this.guestPassDescription = guestPassDescription;
        this.inactiveGuestPassContainer = inactiveGuestPassContainer;
        this.placeholderImage = placeholderImage;
        this.progress = progress;
        this.progressBar = progressBar;
        this.referrerAvatar = referrerAvatar;
        this.referrerInfo = referrerInfo;
        this.referrerTitle = referrerTitle;
        this.retryButton = retryButton;
        this.saveToGooglePayButton = saveToGooglePayButton;
        this.title = title;
        this.yourGuestPass = yourGuestPass;
    }

    /**
     * Implementations store the listener and schedule a rebind; getListener below returns the
     * stored value.
     */
    public abstract void setListener(@Nullable GuestPassActionsListener listener);

    @Nullable
    public GuestPassActionsListener getListener() {
        return mListener;
    }

    /**
     * Implementations store the view model and schedule a rebind that rereads all of its values;
     * getViewModel below returns the stored value.
     */
    public abstract void setViewModel(@Nullable GuestPassViewModel viewModel);

    @Nullable
    public GuestPassViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the component-taking overload with the app-wide default component from
     * DataBindingUtil.
     */
    @NonNull
    public static ViewGuestPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewGuestPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.view_guest_pass, attaches it to root only when
        // attachToRoot is true, and returns the binding created for that layout.
        return ViewDataBinding.<ViewGuestPassBinding>inflateInternal(inflater, R.layout.view_guest_pass, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new hierarchy is not attached to any view group.
     */
    @NonNull
    public static ViewGuestPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewGuestPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with a null root and attachToRoot false.
        return ViewDataBinding.<ViewGuestPassBinding>inflateInternal(inflater, R.layout.view_guest_pass, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static ViewGuestPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewGuestPassBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the base ViewDataBinding type for the given layout id,
        // hence the cast to this class.
        return (ViewGuestPassBinding)bind(component, view, R.layout.view_guest_pass);
    }
}
