package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference

/**
 * Stats determine certain aspects of battles. Each Pokémon has a value for each stat which grows as they gain levels
 * and can be altered momentarily by effects in battles.
 */
data class Stat(
    /** The identifier for this stat resource */
    val id: Number,
    /** The name for this stat resource */
    val name: String
) : PokeApiEndpointReference
