/*
 * Holds one Pal Park encounter entry, pairing a species reference with its base score and rate.
 */
package fr.zaltafen.pokeapi.entities.locations

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.pokemon.PokemonSpecies

/**
 * Both scores are typed as Number, so integers or decimals fit; convert them before doing
 * arithmetic.
 */
data class PalParkEncounterSpecies(
        val baseScore: Number,
        val rate: Number,
        val pokemonSpecies: NamedApiResource<PokemonSpecies>
) : PokeApiObject
