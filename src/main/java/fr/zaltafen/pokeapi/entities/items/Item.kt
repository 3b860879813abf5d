package fr.zaltafen.pokeapi.entities.items

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.VersionGroupFlavorText

/**
 * An item is an object in the games which the player can pick up, keep in their bag, and use in some manner.
 */
data class Item(
    /** The identifier for this item resource */
    val id: Number,
    /** The name for this item resource */
    val name: String,
    /** A set of sprites used to depict this item in the game */
    val sprites: ItemSprites,
    /** A list of Pokémon that might be found in the wild holding this item */
    val heldByPokemon: List<ItemHolderPokemon>,
    /** The flavor text of this item listed in different languages */
    val flavorTextEntries: List<VersionGroupFlavorText>
) : PokeApiEndpointReference
