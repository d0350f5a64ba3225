/*
 * Resolves string resource ids through a shared context that must be assigned before any lookup.
 */
package app.resources

import android.content.Context

object ResourceLookup {

    lateinit var context: Context

    @JvmStatic
    fun getString(id: Int): String = context.getString(id)

}
