package fr.zaltafen.pokeapi.entities.items

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.games.Version

/**
 * @param rarity  How often this Pokémon holds this item in this version.
 * @param version The version that this item is held in by the Pokémon.
 */
data class ItemHolderPokemonVersionDetail (val rarity: Number,val version: NamedApiResource<Version>): PokeApiObject
