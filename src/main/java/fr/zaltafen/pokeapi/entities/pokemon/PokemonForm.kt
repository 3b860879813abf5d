package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference

/**
 * One of the forms that a Pokémon can take on, as listed in Pokemon.forms.
 */
data class PokemonForm(
    /** The identifier for this form resource */
    val id: Number,
    /** The name for this form resource */
    val name: String
) : PokeApiEndpointReference
