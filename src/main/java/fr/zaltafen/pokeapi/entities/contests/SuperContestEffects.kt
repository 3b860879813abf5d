/*
 * Holds a super contest effect's id, appeal value and flavor texts alongside a list of Move
 * resource references.
 */
package fr.zaltafen.pokeapi.entities.contests

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.FlavorText
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.moves.Move

/**
 * Data class equality compares all four properties, both lists included.
 */
data class SuperContestEffects(
    val id: Number,
    val appeal: Number,
    val flavorTextEntries: List<FlavorText>,
    val moves: List<NamedApiResource<Move>>
) : PokeApiEndpointReference {
}
