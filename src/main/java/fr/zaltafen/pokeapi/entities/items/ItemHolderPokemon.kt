package fr.zaltafen.pokeapi.entities.items

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.pokemon.Pokemon

/**
 * @param pokemon  The Pokémon that holds this item.
 * @param versionDetails The details for the version that this item is held in by the Pokémon.
 */
class ItemHolderPokemon(val pokemon: NamedApiResource<Pokemon>, val versionDetails: ItemHolderPokemonVersionDetail): PokeApiObject
