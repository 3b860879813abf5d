package fr.zaltafen.pokeapi.entities.berries

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * One entry of BerryFlavor.berries, the reverse of BerryFlavorMap: berry per flavor.
 */
data class FlavorBerryMap(
    /** How powerful the referenced flavor is for this berry */
    val potency: Number,
    /** The berry with the referenced flavor */
    val berry: NamedApiResource<Berry>
) : PokeApiObject
