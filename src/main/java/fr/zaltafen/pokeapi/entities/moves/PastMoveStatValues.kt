/*
 * Records a move's accuracy, effect chance, power, PP, effect text and type, tied to a referenced
 * version group.
 */
package fr.zaltafen.pokeapi.entities.moves

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.common.VerboseEffect
import fr.zaltafen.pokeapi.entities.games.VersionGroup
import fr.zaltafen.pokeapi.entities.pokemon.Type

/**
 * All seven fields are required, because none of them has a default value.
 */
data class PastMoveStatValues(
    val accuracy: Number,
    val effectChance: Number,
    val power: Number,
    val pp: Number,
    val effectEntries: List<VerboseEffect>,
    val type: NamedApiResource<Type>,
    val versionGroup: NamedApiResource<VersionGroup>
) : PokeApiObject
