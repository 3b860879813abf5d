package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference

/**
 * Natures influence how a Pokémon's stats grow.
 */
data class Nature(
    /** The identifier for this nature resource */
    val id: Number,
    /** The name for this nature resource */
    val name: String,
    /** A list of Pokéathlon stats this nature effects and how much it effects them */
    val pokeathlonStatChanges: List<NatureStatChange>
) : PokeApiEndpointReference
