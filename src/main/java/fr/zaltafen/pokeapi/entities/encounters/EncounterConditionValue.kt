package fr.zaltafen.pokeapi.entities.encounters

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * Encounter condition values are the various states that an encounter condition can have, for example,
 * an encounter condition type of ‘Time of Day’ can have the values of ‘Day’ or ‘Night’.
 *
 * @property id The identifier for this encounter condition value.
 * @property name The name for this encounter condition value.
 * @property condition The condition this encounter condition value pertains to.
 * @property names The name of this encounter condition value listed in different languages.
 */
data class EncounterConditionValue(
    val id: Number,
    val name: String,
    val condition: NamedApiResource<EncounterCondition>,
    val names: List<Name>,
) : PokeApiEndpointReference
