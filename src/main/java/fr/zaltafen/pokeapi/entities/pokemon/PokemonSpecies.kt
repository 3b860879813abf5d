package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference

/**
 * A Pokémon Species forms the basis for at least one Pokémon. Attributes of a Pokémon species are shared across all
 * varieties of Pokémon within the species.
 */
data class PokemonSpecies(
    /** The identifier for this species resource */
    val id: Number,
    /** The name for this species resource */
    val name: String,
    /** A list of Pokedexes and the indexes reserved within them for this Pokémon species */
    val pokedexNumbers: List<PokemonSpeciesDexEntry>,
    /** A list of encounters that can be had with this Pokémon species in pal park */
    val palParkEncounters: List<PalParkEncounterArea>,
    /** A list of the Pokémon that exist within this Pokémon species */
    val varieties: List<PokemonSpeciesVariety>
) : PokeApiEndpointReference
