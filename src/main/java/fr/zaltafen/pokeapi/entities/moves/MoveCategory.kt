/*
 * Immutable data class for a move category, holding its id, its name, typed references to its
 * moves, and its descriptions.
 */
package fr.zaltafen.pokeapi.entities.moves

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Description
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * Because id is typed as Number, the generated equality compares boxed values, so an Int 1 and a
 * Long 1 are not equal.
 */
data class MoveCategory(val id: Number,
                        val name: String,
                        val moves: List<NamedApiResource<Move>>,
                        val descriptions: List<Description>) : PokeApiEndpointReference
