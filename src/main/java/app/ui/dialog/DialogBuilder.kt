/*
 * Lets a builder's positive button take a one-argument dialog callback, dropping the
 * clicked-button index.
 */
package app.ui.dialog

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.setPositiveButton(textId: Int, onClick: (DialogInterface) -> Unit) {
    setPositiveButton(textId) { dialog, _ -> onClick(dialog) }
}
