package unnamed

import java.util.Collections

suspend fun MutablePreferences.editPreferences(collector: suspend (MutablePreferences) -> Unit) : MutablePreferences {
    // Work on a mutable copy so the original preferences stay unchanged
    val preferences = Collections.unmodifiableMap(preferencesMap)
    // The copy keeps entry order and is returned once collector finishes.
    return MutablePreferences(LinkedHashMap(preferences), false).also {
        collector(it)
    }
}
