/*
 * Describes a move target by id and name, with localized descriptions and names and references to
 * the moves listed for it.
 */
package fr.zaltafen.pokeapi.entities.moves

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Description
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

data class MoveTarget(
    val id: Number,
    val name: String,
    val descriptions: List<Description>,
    val moves: List<NamedApiResource<Move>>,
    val names: List<Name>
) : PokeApiEndpointReference
