/*
 * A singleton with one method. Each call adds a new TextWatcher, so binding the same field twice
 * sends every change twice.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

/**
 * Hands every change of a search field's text on.
 */
object SearchBinder {
    fun bind(editText: EditText, onChange: (String) -> Unit) {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reports the whole current text after each edit; a null sequence would arrive as
                // the string "null".
                onChange(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }
}
