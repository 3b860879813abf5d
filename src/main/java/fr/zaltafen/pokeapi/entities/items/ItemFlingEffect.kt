package fr.zaltafen.pokeapi.entities.items

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Effect
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * The various effects of the move “Fling” when used with different items.
 *
 * @param id  The identifier for this resource.
 * @param name  The name for this resource.
 * @param effectEntries  The result of this fling effect listed in different languages.
 * @param items  A list of items that have this fling effect.
 */
data class ItemFlingEffect (val id: Number, val name: String, val effectEntries: List<Effect>, val items: List<NamedApiResource<Item>>): PokeApiEndpointReference
