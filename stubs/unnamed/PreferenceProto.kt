// Stands in for DataStore's preferences protocol buffer types under their invented names: the real ones.
package unnamed

import androidx.datastore.preferences.PreferencesProto
import androidx.datastore.preferences.core.Preferences

typealias PreferenceKey<T> = Preferences.Key<T>
typealias PreferenceEntry = Preferences.Pair<*>
typealias PreferenceMap = PreferencesProto.PreferenceMap
typealias PreferenceValue = PreferencesProto.Value
typealias StringSetValue = PreferencesProto.StringSet
typealias ByteBlock = androidx.datastore.preferences.protobuf.ByteString
