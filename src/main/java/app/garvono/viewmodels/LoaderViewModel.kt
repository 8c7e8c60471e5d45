/*
 * Keeps the auto-vote rules as a live list, loaded once from the stored JSON in init. After each
 * change, the whole list is written back as JSON. Dragging moves items without storing them; the
 * drop calls reorderRules to store the final order.
 */
package app.garvono.viewmodels

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.stations2.Prefs
import app.stations2.RulesJsonParser
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import stations.PreferenceCache
import track.Track
import track.TrackItem

/**
 * The auto-vote rules editor's view model (the screens call it RulesViewModel too): the rules in
 * order, read with RulesJsonParser from the stored JSON (Prefs.RULES_JSON), and stored again after
 * each change, so that the media service's auto-vote reads them.
 */
class LoaderViewModel(private val preferences: PreferenceCache) : ViewModel() {
    /** The rules, in the order the auto-vote tries them. */
    @JvmField
    val rules = n0.s_2<Track>()

    /** The editor's state as the first commit's rule actions read it (LambdaDispatcher kind 6). */
    @JvmField
    val uiState = N7.A0_2(RulesState(rules))

    /** The rules in order (the live list). */
    class RulesState(@JvmField val rules: List<Track>)

    init {
        // Runs in viewModelScope, so the load is cancelled along with the view model.
        viewModelScope.launch { rules.addAll(RulesJsonParser(preferences)()) }
    }

    fun addRule(rule: Track) {
        rules.add(rule)
        save()
    }

    /** Gives the rule new conditions. */
    fun updateRule(rule: Track, items: List<TrackItem>) {
        val index = rules.indexOf(rule)
        // A rule not in the list, compared with equals, changes nothing and stores nothing.
        if (index < 0) return
        // A new Track with the same id replaces the old one at its position.
        rules[index] = Track(rule.id, items)
        save()
    }

    /** Removes the rule at the index; false when another rule is there. */
    fun removeRule(rule: Track, index: Int): Boolean {
        // Compared by identity, so an index that now holds another rule, or one out of range,
        // removes nothing.
        if (rules.getOrNull(index) !== rule) return false
        rules.removeAt(index)
        save()
        return true
    }

    /** Moves a rule while it is dragged; reorderRules stores the order when it is dropped. */
    fun reorderRule(from: Int, to: Int) {
        // to is an index into the list after the removal: [A, B, C] with from 0 and to 2 gives [B,
        // C, A]. Both indices must be in range.
        rules.add(to, rules.removeAt(from))
    }

    fun reorderRules() = save()

    private fun save() {
        // Encodes a copy taken now, so the JSON is fixed before the launched write runs.
        val json = preferences.json.encodeToString(rules.toList())
        viewModelScope.launch { preferences.dataStore.edit { it[Prefs.RULES_JSON.key] = json } }
    }
}
