package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.items.Item
import fr.zaltafen.pokeapi.entities.items.ItemHolderPokemonVersionDetail

/**
 * An item that a Pokémon may hold when encountered, as listed in Pokemon.heldItems.
 */
data class PokemonHeldItem(
    /** The item the referenced Pokémon holds */
    val item: NamedApiResource<Item>,
    /** The details of the different versions in which the item is held */
    val versionDetails: List<ItemHolderPokemonVersionDetail>
) : PokeApiObject
