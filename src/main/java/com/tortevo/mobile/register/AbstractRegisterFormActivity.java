package com.tortevo.mobile.register;

import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.google.android.material.textfield.TextInputLayout;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.KeyboardUtils;
import com.tortevo.mobile.core.util.Validators;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A screen that builds a sign-up form in code: each add* call appends a field to a page (a
 * container of the layout), the fields are found again by their key (R.string.field_key_*), and
 * isValid checks a page's fields, showing each field's error.
 */
public abstract class AbstractRegisterFormActivity extends BaseActivity {

    private final Map<String, FormField> fields = new LinkedHashMap<>();

    /** The container that holds the form's fields. */
    public abstract ViewGroup getFormViewGroup();

    @NonNull
    protected FormField addEmailInput(int pageResourceId) {
        final FormField field = addField(pageResourceId, R.layout.view_form_textinput_field_db, R.string.field_key_email,
                                         getString(R.string.text_field_hint_email), Validators.createEmailValidator(this));
        field.input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        return field;
    }

    /**
     * @param isLastField whether the password is the page's last field: the keyboard then offers
     *                    Done instead of Next
     */
    @NonNull
    protected FormField addPasswordInput(int pageResourceId, boolean isLastField) {
        final FormField field = addField(pageResourceId, R.layout.view_form_password_textinput_field_db, R.string.field_key_password,
                                         getString(R.string.password), Validators.createPasswordValidator(this));
        field.input.setImeOptions(isLastField ? EditorInfo.IME_ACTION_DONE : EditorInfo.IME_ACTION_NEXT);
        return field;
    }

    @NonNull
    private FormField addField(int pageResourceId, @LayoutRes int layoutId, @StringRes int keyResId, String label,
                               @Nullable FieldValidator validator) {
        final ViewGroup page = findViewById(pageResourceId);
        final View view = LayoutInflater.from(this).inflate(layoutId, page, false);
        page.addView(view);
        final FormField field = new FormField(pageResourceId, view, validator);
        field.setLabel(label);
        fields.put(getString(keyResId), field);
        return field;
    }

    /** The field added under the key, or null when none was. */
    public FormField getFieldByKey(@StringRes int keyResId) {
        return fields.get(getString(keyResId));
    }

    /**
     * Checks every field of the page and shows the errors; the first invalid field gets the focus.
     * A valid form closes the keyboard.
     */
    protected boolean isValid(int pageResourceId) {
        boolean isValid = true;
        for (FormField field : fields.values()) {
            if (field.pageResourceId == pageResourceId) {
                isValid &= field.validate(isValid);
            }
        }
        if (isValid && getFormViewGroup() != null) {
            KeyboardUtils.hideSoftInput(getFormViewGroup());
        }
        return isValid;
    }

    /** One field of the form: its text input and the rules of its value. */
    public static class FormField {
        final int pageResourceId;
        final EditText input;
        @Nullable
        final TextInputLayout textInput;
        @Nullable
        private final FieldValidator validator;

        FormField(int pageResourceId, @NonNull View view, @Nullable FieldValidator validator) {
            this.pageResourceId = pageResourceId;
            this.input = view.findViewById(R.id.entry);
            this.textInput = view.findViewById(R.id.text_input);
            this.validator = validator;
        }

        void setLabel(String label) {
            if (textInput != null) {
                textInput.setHint(label);
            } else {
                input.setHint(label);
            }
        }

        /** The text typed, without the spaces around it. */
        @NonNull
        public String getValue() {
            return input.getText().toString().trim();
        }

        @NonNull
        public FormField setValue(@Nullable String value) {
            input.setText(value);
            return this;
        }

        @NonNull
        public FormField setEnabled(boolean enabled) {
            input.setEnabled(enabled);
            if (textInput != null) {
                textInput.setEnabled(enabled);
            }
            return this;
        }

        /** Shows the field's error, or clears it; takes the focus when asked and invalid. */
        boolean validate(boolean requestFocus) {
            final ConstraintSatisfactionException error = validator == null ? null : validator.check(getValue());
            final CharSequence message = error == null ? null : error.getMessage();
            if (textInput != null) {
                textInput.setError(message);
            } else {
                input.setError(message);
            }
            if (error != null && requestFocus) {
                input.requestFocus();
            }
            return error == null;
        }
    }
}
