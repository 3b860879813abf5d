package fr.zaltafen.pokeapi.entities.berries

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.items.Item
import fr.zaltafen.pokeapi.entities.pokemon.Type

/**
 * A Berry is small fruit that can provide HP and status condition restoration, stat enhancement, and even damage negation when eaten by Pokémon.
 */
data class Berry(
    /** The identifier for this berry resource */
    val id: Number,
    /** The name for this berry resource */
    val name: String,
    /** Time it takes the tree to grow one stage, in hours. Berry trees go through four of these growth stages before they can be picked. */
    val growthTime: Number,
    /** The maximum number of these berries that can grow on one tree in Generation IV */
    val maxHarvest: Number,
    /** The power of the move "Natural Gift" when used with this Berry */
    val naturalGiftPower: Number,
    /** The size of this Berry, in millimeters */
    val size: Number,
    /** The smoothness of this Berry, used in making Pokéblocks or Poffins */
    val smoothness: Number,
    /** The speed at which this Berry dries out the soil as it grows. A higher rate means the soil dries more quickly. */
    val soilDryness: Number,
    /** The firmness of this berry, used in making Pokéblocks or Poffins */
    val firmness: NamedApiResource<BerryFirmness>,
    /** A list of references to each flavor a berry can have and the potency of each of those flavors in regard to this berry */
    val flavors: List<BerryFlavorMap>,
    /** Berries are actually items. This is a reference to the item specific data for this berry. */
    val item: NamedApiResource<Item>,
    /** The type inherited by "Natural Gift" when used with this Berry */
    val naturalGiftType: NamedApiResource<Type>
) : PokeApiEndpointReference
