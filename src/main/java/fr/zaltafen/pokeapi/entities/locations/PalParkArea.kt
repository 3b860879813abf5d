package fr.zaltafen.pokeapi.entities.locations

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name

/**
 * Areas used for grouping Pokémon encounters in Pal Park.
 * They're like habitats that are specific to Pal Park.
 */
data class PalParkArea(

    /**
     * The identifier for this Pal Park area resource.
     */
    val id: Number,

    /**
     * The name for this Pal Park area resource.
     */
    val name: String,

    /**
     * The name of this Pal Park area as used in other languages.
     */
    val names: List<Name>,

    /**
     * A list of Pokémon encountered in Pal Park.
     */
    val pokemonEncounters: List<PalParkEncounterSpecies>

) : PokeApiEndpointReference
