/*
 * Data class pairing an entry number, held as a Number, with the NamedApiResource for the Pokedex
 * that entry appears in.
 */
package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.games.Pokedex

data class PokemonSpeciesDexEntry(
    val entryNumber: Number,
    val pokedex: NamedApiResource<Pokedex>
) : PokeApiObject
