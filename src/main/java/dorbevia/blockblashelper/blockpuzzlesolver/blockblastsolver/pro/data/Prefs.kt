/*
 * Keeps a counter and the last solution's steps in the "prefs" SharedPreferences file. Each get
 * reads the file anew, and each set writes with apply.
 */
package dorbevia.blockblashelper.blockpuzzlesolver.blockblastsolver.pro.data

import android.content.Context

import com.google.gson.reflect.TypeToken

import unnamed.ContextHolder
import unnamed.JsonHolder
import unnamed.SolutionStep

/** The app's stored values: how many solutions were shown, and the steps of the last one. */
object Prefs {
    private fun prefs() = ContextHolder.context.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    var adCount: Int
        get() = prefs().getInt("adCount", 0)
        set(value) = prefs().edit().putInt("adCount", value).apply()

    /**
     * The list is stored as Gson JSON, and the TypeToken keeps the element type for reading back.
     * A missing key reads as an empty list.
     */
    var solutionAll: List<SolutionStep>
        get() = prefs().getString("solutionAll", null)
            ?.let { JsonHolder.gson.fromJson<List<SolutionStep>>(it, object : TypeToken<List<SolutionStep>>() {}.type) }
            ?: emptyList()
        set(value) = prefs().edit().putString("solutionAll", JsonHolder.gson.toJson(value)).apply()
}
