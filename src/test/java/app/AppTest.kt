/*
 * Robolectric tests check the show-count option labels and that the good dialog's positive button
 * closes it.
 */
package app

import android.app.AlertDialog
import app.resources.ResourceLookup
import app.settings.ShowCountOptions
import app.ui.dialog.GoodDialogConfigurator
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.shadows.ShadowLooper.*

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun showCountOptions() {
        // Option labels resolve through ResourceLookup, so its context is set before reading them.
        ResourceLookup.context = getApplication()
        val labels = ShowCountOptions.INSTANCE.options.values
        // Only the first three labels and the last are checked, so the middle entries are not
        // compared.
        assertEquals(listOf("Hide", "Showing", "1", "99"), labels.take(3) + labels.last())
    }

    @Test
    fun goodDialog() {
        val dialog = AlertDialog.Builder(getApplication()).apply(GoodDialogConfigurator).show()
        val button = dialog.getButton(AlertDialog.BUTTON_POSITIVE)
        assertEquals("Good", button.text)
        idleMainLooper()
        button.performClick()
        // One queued main-looper task runs after the click, so the click is handled before
        // checking.
        runMainLooperOneTask()
        assertFalse(dialog.isShowing)
    }

}
