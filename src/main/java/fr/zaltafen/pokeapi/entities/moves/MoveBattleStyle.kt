/*
 * Immutable data class for a move battle style, holding only its id, its name and its localized
 * names.
 */
package fr.zaltafen.pokeapi.entities.moves

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name

data class MoveBattleStyle(val id: Number,
                           val name: String,
                            val names: List<Name>) : PokeApiEndpointReference
