/*
 * Groups a move's effect metadata in one value, with typed references to its ailment and category.
 */
package fr.zaltafen.pokeapi.entities.moves

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

data class MoveMetaData(
    val ailment: NamedApiResource<MoveAilment>,
    val category: NamedApiResource<MoveCategory>,
    val minHits: Number? = null,
    val maxHits: Number? = null,
    val minTurns: Number? = null,
    val maxTurns: Number? = null,
    val drain: Number,
    val healing: Number,
    val critRate: Number,
    val ailmentChance: Number,
    val flinchChance: Number,
    val statChance: Number? = null
) : PokeApiObject
