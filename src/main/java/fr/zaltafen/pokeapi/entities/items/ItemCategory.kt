package fr.zaltafen.pokeapi.entities.items

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * A category grouping items, contained in an item pocket.
 *
 * @param id  The identifier for this resource.
 * @param name  The name for this resource.
 * @param items  A list of items that are a part of this category.
 * @param names The name of this item category listed in different languages.
 * @param pocket The pocket item is contained in.
 */
data class ItemCategory (val id: Number, val name: String, val items: List<NamedApiResource<Item>>, val names: List<Name>, val pocket: NamedApiResource<ItemPocket>): PokeApiEndpointReference
