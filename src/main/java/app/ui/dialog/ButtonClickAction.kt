/*
 * A shared dialog callback that only dismisses the dialog it receives.
 */
package app.ui.dialog

import android.content.DialogInterface

object ButtonClickAction : (DialogInterface) -> Unit {

    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }

}
