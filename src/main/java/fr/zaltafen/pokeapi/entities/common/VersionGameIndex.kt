package fr.zaltafen.pokeapi.entities.common

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.games.Version

/**
 * A generation game unique identifier of the current resource
 */
data class VersionGameIndex(
    val gameIndex: Int,
    val version: NamedApiResource<Version>
) : PokeApiObject
