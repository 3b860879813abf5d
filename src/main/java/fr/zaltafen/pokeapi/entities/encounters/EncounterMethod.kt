package fr.zaltafen.pokeapi.entities.encounters

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name

/**
 * Methods by which the player might can encounter Pokémon in the wild,
 * e.g., walking in tall grass.
 *
 * @property id The identifier for this encounter method.
 * @property name The name for this encounter method.
 * @property order A good value for sorting.
 * @property names The name of this resource listed in different languages.
 */
data class EncounterMethod(
    val id: Number,
    val name: String,
    val order: Number,
    val names: List<Name>,
) : PokeApiEndpointReference
