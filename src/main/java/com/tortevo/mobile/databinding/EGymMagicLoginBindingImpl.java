/*
 * Binds the magic-link login screen. Eleven views mapped by id and an included email widget are
 * handed to the superclass, and the view model drives the header, the email hint and which
 * controls are visible. The included widget has its own binding, so invalidation, pending checks,
 * the lifecycle owner and each binding pass are forwarded to it. The view model and listener
 * setters each mark their own dirty bit and request a rebind. executeBindings clears the bits
 * under the instance lock, writes the parent views, then runs the child's pass.
 */
package com.tortevo.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.tortevo.mobile.base.databinding.WidgetEmailSentToBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton2;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTextButton;
import com.tortevo.mobile.login.magic_link.presenter.EGymMagicLoginActionsListener;
import com.tortevo.mobile.login.magic_link.viewmodel.EGymMagicLoginViewModel;

/**
 * Maps the views of e_gym_magic_login by id and its included layouts by tag, and binds: the header, the email field title and the buttons that the view model shows.
 */
public class EGymMagicLoginBindingImpl extends EGymMagicLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the scroll view root, 1 is the linear layout holding the include, 2
        // to 12 are the views mapped by id, and 13 is the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include inside the view at index 1 is matched by its tag, and its binding is stored
        // at index 13.
        sIncludes.setIncludes(1,
            new String[] {"widget_email_sent_to"},
            new int[] {13},
            new int[] {com.tortevo.mobile.base.R.layout.widget_email_sent_to});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.R.id.description, 2);
        sViewsWithIds.put(com.tortevo.mobile.R.id.dont_have_email_app_button, 3);
        sViewsWithIds.put(com.tortevo.mobile.R.id.email_text_input, 4);
        sViewsWithIds.put(com.tortevo.mobile.R.id.et_email, 5);
        sViewsWithIds.put(com.tortevo.mobile.R.id.header_container, 6);
        sViewsWithIds.put(com.tortevo.mobile.R.id.header_icon, 7);
        sViewsWithIds.put(com.tortevo.mobile.R.id.need_password_reset_button, 8);
        sViewsWithIds.put(com.tortevo.mobile.R.id.open_mail_app_button, 9);
        sViewsWithIds.put(com.tortevo.mobile.R.id.reset_password_top_button, 10);
        sViewsWithIds.put(com.tortevo.mobile.R.id.send_link_button, 11);
        sViewsWithIds.put(com.tortevo.mobile.R.id.title, 12);
    }

    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public EGymMagicLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private EGymMagicLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's parameter order, not slot order; for example,
        // bindings[13] sits between bindings[9] and bindings[10].
        super(bindingComponent, root, 1
            , (MaterialTextView) bindings[2]
            , (TortevoTextButton) bindings[3]
            , (TextInputLayout) bindings[4]
            , (AutoCompleteTextView) bindings[5]
            , (View) bindings[6]
            , (ImageView) bindings[7]
            , (TortevoTextButton) bindings[8]
            , (TortevoButton2) bindings[9]
            , (WidgetEmailSentToBinding) bindings[13]
            , (TortevoTextButton) bindings[10]
            , (TortevoButton2) bindings[11]
            , (MaterialTextView) bindings[12]);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included binding as contained in this one before the first pass is
        // scheduled below.
        setContainedBinding(this.recipientEmailContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 sits above the view model bit 0x1 and the listener bit 0x2, so a full
            // invalidation has its own bit. The pass treats all bits alike.
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full rebind also refreshes the email widget's own
        // views.
        recipientEmailContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so callers that wait on this binding
        // also wait on the email widget.
        if (recipientEmailContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 18 and 8 are the two variables accepted. Each setter casts without a check, so a
        // non-null object of the wrong type throws ClassCastException.
        if (18 == variableId) {
            setViewModel((EGymMagicLoginViewModel) variable);
            return true;
        }
        if (8 == variableId) {
            setListener((EGymMagicLoginActionsListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable EGymMagicLoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable EGymMagicLoginActionsListener listener) {
        this.mListener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included binding on the same lifecycle owner as this one.
        recipientEmailContainer.setLifecycleOwner(lifecycleOwner);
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
        EGymMagicLoginViewModel viewModel = mViewModel;
        EGymMagicLoginActionsListener listener = mListener;
        if (dirtyFlags != 0) {
            // With a null view model nothing is written and the views keep their previous state,
            // but the child pass below still runs.
            if (viewModel != null) {
                this.headerIcon.setImageDrawable(viewModel.getHeaderIcon());
                this.title.setText(viewModel.getHeaderTitle());
                this.description.setText(viewModel.getHeaderDescription());
                this.emailTextInput.setHint(viewModel.getEmailFieldTitle());
                // The email is set on the child before executeBindingsOn below, so the child's
                // pass in this same call shows it.
                this.recipientEmailContainer.setEmail(viewModel.getRecipientEmail());
                this.emailTextInput.setVisibility(viewModel.isEmailInputVisible() ? View.VISIBLE : View.GONE);
                // The recipient widget uses the inverse of the input's flag. When
                // isEmailInputVisible is true, the input is VISIBLE and the widget GONE, and the
                // reverse when it is false, so exactly one of them shows.
                this.recipientEmailContainer.getRoot().setVisibility(viewModel.isEmailInputVisible() ? View.GONE : View.VISIBLE);
                this.sendLinkButton.setVisibility(viewModel.isSendButtonVisible() ? View.VISIBLE : View.GONE);
                this.openMailAppButton.setVisibility(viewModel.isOpenMailAppButtonVisible() ? View.VISIBLE : View.GONE);
                this.needPasswordResetButton.setVisibility(viewModel.isNeedPasswordResetBottomButtonVisible() ? View.VISIBLE : View.GONE);
                this.resetPasswordTopButton.setVisibility(viewModel.isNeedPasswordResetTopButtonVisible() ? View.VISIBLE : View.GONE);
                this.dontHaveEmailAppButton.setVisibility(viewModel.getIdDontHaveEmailButtonVisible() ? View.VISIBLE : View.GONE);
            }
        }
        // Runs whether or not this binding had dirty bits, so changes pending inside the child are
        // still applied.
        executeBindingsOn(recipientEmailContainer);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
