/*
 * Keeps a float setting that the user edits inline in an EditText on the preference row rather
 * than in a dialog. Typed text is parsed into a BigDecimal, rounded to one decimal place and
 * persisted only when it is at least 1; other input leaves the stored value alone. When the field
 * loses focus, the keyboard is hidden and the text is reset to the last accepted value. Clicking
 * the row focuses the field and raises the keyboard.
 */
package com.ixvalia.rainwaveplayer.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.preference.Preference;
import androidx.preference.PreferenceViewHolder;

import com.ixvalia.rainwaveplayer.R;

import logging.Logger;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class EditTextPreference extends Preference implements TextWatcher {
    /**
     * Last accepted value; the field text is rebuilt from it on bind and on focus loss.
     */
    private float value;
    /**
     * Filled by onGetDefaultValue, which runs before onSetInitialValue reads it.
     */
    private float defaultValue;
    private DecimalFormat decimalFormat;
    private InputMethodManager inputMethodManager;

    public EditTextPreference(Context context) {
        this(context, null);
    }

    public EditTextPreference(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.editTextPreferenceStyle);
    }

    public EditTextPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public EditTextPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setLayoutResource(R.layout.preference_edit_text);
        inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // "#.#" shows at most one decimal and drops a zero fraction, so 5.0 displays as "5" and
        // 2.3 as "2.3".
        decimalFormat = new DecimalFormat("#.#");
        // Makes parse return a BigDecimal, which the cast in afterTextChanged depends on.
        decimalFormat.setParseBigDecimal(true);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);

        final EditText editText = (EditText) holder.findViewById(R.id.edit_text);
        editText.setText(decimalFormat.format(value));
        editText.setOnFocusChangeListener((v, hasFocus) -> onEditTextFocusChange(editText, v, hasFocus));
        // Removing first keeps the watcher registered only once when a recycled EditText is bound
        // again.
        editText.removeTextChangedListener(this);
        editText.addTextChangedListener(this);

        setOnPreferenceClickListener(preference -> focusEditTextAndShowKeyboard(editText, preference));
    }

    private void onEditTextFocusChange(EditText editText, View v, boolean hasFocus) {
        if (!hasFocus) {
            inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            // The watcher is detached during the reset so the reformatted text is not parsed and
            // persisted again.
            editText.removeTextChangedListener(this);
            editText.setText(decimalFormat.format(value));
            editText.addTextChangedListener(this);
        }
    }

    private boolean focusEditTextAndShowKeyboard(EditText editText, Preference preference) {
        if (editText.requestFocus()) {
            editText.selectAll();
            inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
        // Returning true marks the click as handled whether or not focus was gained.
        return true;
    }

    @Override
    protected Object onGetDefaultValue(TypedArray a, int index) {
        // Falls back to 5 when the XML default is missing.
        float defaultValue = a.getFloat(index, 5f);
        Logger.debug("onGetDefaultValue = %f", defaultValue);
        this.defaultValue = defaultValue;
        return defaultValue;
    }

    @Override
    protected void onSetInitialValue(Object defaultValue) {
        // A stored value wins over the default; writing it back means a stored value exists after
        // the first run.
        value = getPersistedFloat(this.defaultValue);
        Logger.debug("onSetInitialValue persisting %s", this.defaultValue);
        persistFloat(value);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        try {
            // Example: "2.35" parses to 2.35 and HALF_DOWN rounds the tie down to 2.3; "0.5"
            // parses but fails the check below; empty or non-numeric text throws and lands in the
            // catch.
            BigDecimal newValue = ((BigDecimal) decimalFormat.parse(s.toString())).setScale(1, BigDecimal.ROUND_HALF_DOWN);
            // Values under 1 are ignored, so value keeps the previous entry until focus loss puts
            // it back in the field.
            if (newValue.floatValue() >= 1) {
                value = newValue.floatValue();
                Logger.debug("new value = %f", value);
                persistFloat(value);
            }
        } catch (Exception ex) {
            Logger.error(ex);
        }
    }
}
