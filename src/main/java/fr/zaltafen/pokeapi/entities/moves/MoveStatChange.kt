/*
 * Pairs a stat reference with the amount by which a move changes it.
 */
package fr.zaltafen.pokeapi.entities.moves

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.pokemon.Stat

data class MoveStatChange(
    val change: Number,
    val stat: NamedApiResource<Stat>
) : PokeApiObject
