package fr.zaltafen.pokeapi.entities.games

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.pokemon.PokemonSpecies

/**
 * One numbered entry within a Pokédex. It has no id of its own, only entryNumber.
 */
data class PokemonEntry(
    /**
     * The index of this Pokémon species entry within the Pokédex.
     */
    val entryNumber: Number,
    /**
     * The Pokémon species being encountered.
     */
    val pokemonSpecies: NamedApiResource<PokemonSpecies>
) : PokeApiObject
