/*
 * Immutable data class for a move ailment, holding its id, its name, typed references to the moves
 * linked to it, and its localized names.
 */
package fr.zaltafen.pokeapi.entities.moves

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

data class MoveAilment(
    val id: Number,
    val name: String,
    val moves: List<NamedApiResource<Move>>,
    val names: List<Name>
) : PokeApiEndpointReference
