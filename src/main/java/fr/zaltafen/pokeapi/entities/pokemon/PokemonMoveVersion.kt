/*
 * Read-only data class pairing a move learn method and a version group, each a typed
 * NamedApiResource, with the level at which the move is learned, held as a Number.
 */
package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.games.VersionGroup
import fr.zaltafen.pokeapi.entities.moves.MoveLearnMethod

data class PokemonMoveVersion(
    val moveLearnMethod: NamedApiResource<MoveLearnMethod>,
    val versionGroup: NamedApiResource<VersionGroup>,
    val levelLearnedAt: Number
) : PokeApiObject
