package fr.zaltafen.pokeapi.entities.items

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * Item pockets offer a way to categorize items for certain functionality in the Pokémon games.
 *
 * @param id  The identifier for this resource.
 * @param name  The name for this resource.
 * @param categories  A list of item categories that are relevant to this item pocket.
 * @param names The name of this resource listed in different languages.
 */
data class ItemPocket (val id: Number, val name: String, val categories: List<NamedApiResource<ItemCategory>>, val names: List<Name>): PokeApiEndpointReference
