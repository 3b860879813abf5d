/*
 * Describes a contest type by id and name, linking it to a berry flavor resource and its localized
 * ContestName entries.
 */
package fr.zaltafen.pokeapi.entities.contests

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.berries.BerryFlavor
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

data class ContestType(
    val id: Number,
    val name: String,
    val berryFlavor: NamedApiResource<BerryFlavor>,
    val names: List<ContestName>
) : PokeApiEndpointReference {
}
