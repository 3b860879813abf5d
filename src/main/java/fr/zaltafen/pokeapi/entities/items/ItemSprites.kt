package fr.zaltafen.pokeapi.entities.items

import fr.zaltafen.pokeapi.entities.PokeApiObject

/**
 * @param default  The default depiction of this item.
 */
data class ItemSprites(val default: String): PokeApiObject
