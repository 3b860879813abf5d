/*
 * Data class pairing a numeric rate with the species resource that this rate applies to.
 */
package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

data class PokemonSpeciesGender(
    val rate: Number,
    val pokemonSpecies: NamedApiResource<PokemonSpecies>
) : PokeApiObject
