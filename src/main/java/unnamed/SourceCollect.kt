/*
 * Suspends until the store's dataSource finishes load, returning its result.
 */
package unnamed

suspend fun PreferencesStore.collectSource() = dataSource.load()
