package fr.zaltafen.pokeapi.entities.berries

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * One entry of Berry.flavors, pairing a flavor with its potency for that berry.
 */
data class BerryFlavorMap(
    /** How powerful the referenced flavor is for this berry */
    val potency: String,
    /** The flavor that applies to this berry */
    val flavor: NamedApiResource<BerryFlavor>
) : PokeApiObject
