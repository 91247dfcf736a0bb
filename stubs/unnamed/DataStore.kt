// Stand-ins for DataStore internals under the names PreferencesEdit.kt and SourceCollect.kt use.
package unnamed

class MutablePreferences(val preferencesMap: MutableMap<Any?, Any?>, val startFrozen: Boolean)

interface PreferencesSource {
    suspend fun load(): Any?
}

class PreferencesStore(val dataSource: PreferencesSource)
