package fr.zaltafen.pokeapi.entities.games

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference

/**
 * Version groups categorize highly similar versions of the games.
 */
data class VersionGroup(
    /** The identifier for this version group resource */
    val id: Number,
    /** The name for this version group resource */
    val name: String
) : PokeApiEndpointReference
