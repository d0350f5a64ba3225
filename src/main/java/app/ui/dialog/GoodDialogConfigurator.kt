/*
 * Configures a DialogBuilder by calling setPositiveButton with the general_good string resource
 * and ButtonClickAction.
 */
package app.ui.dialog

import ru.FoodSoul.PechoraTokio.R

/**
 * As a singleton function object, it can be passed wherever a (DialogBuilder) -> Unit is expected.
 */
object GoodDialogConfigurator : (DialogBuilder) -> Unit{

    override fun invoke(showDialog: DialogBuilder) {
        showDialog.apply{
            setPositiveButton(
                R.string.general_good,
            onClick = ButtonClickAction)
        }
    }

}
