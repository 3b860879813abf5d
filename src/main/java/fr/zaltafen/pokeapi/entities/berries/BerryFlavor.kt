package fr.zaltafen.pokeapi.entities.berries

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.contests.ContestType

/**
 * Flavors determine whether a Pokémon will benefit or suffer from eating a berry based on their nature.
 */
data class BerryFlavor(
    /** The identifier for this berry flavor resource */
    val id: Number,
    /** The name for this berry flavor resource */
    val name: String,
    /** A list of the berries with this flavor */
    val berries: List<FlavorBerryMap>,
    /** The contest type that correlates with this berry flavor */
    val contestType: NamedApiResource<ContestType>,
    /** The name of this resource listed in different languages */
    val names: List<Name>
) : PokeApiEndpointReference
