package fr.zaltafen.pokeapi.entities.encounters

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * Contexts that when present can determine what kinds of Pokémon can be found in the wild.
 *
 * @property id The identifier for this encounter condition.
 * @property name The name for this encounter condition.
 * @property names The name of this encounter condition listed in different languages.
 * @property values A list of possible values for this encounter condition.
 */
data class EncounterCondition(
    val id: Number,
    val name: String,
    val names: List<Name>,
    val values: List<NamedApiResource<EncounterConditionValue>>,
) : PokeApiEndpointReference
