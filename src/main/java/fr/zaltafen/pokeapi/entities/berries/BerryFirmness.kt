package fr.zaltafen.pokeapi.entities.berries

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * Berries can be soft or hard. Very soft or very hard berries are less likely to be wild.
 */
data class BerryFirmness(
    /** The identifier for this berry firmness resource */
    val id: Number,
    /** The name for this berry firmness resource */
    val name: String,
    /** A list of the berries with this firmness */
    val berries: List<NamedApiResource<Berry>>,
    /** The name of this resource listed in different languages */
    val names: List<Name>
) : PokeApiEndpointReference
