package fr.zaltafen.pokeapi.entities.games

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * A game version. versionGroup defaults to null, so a Version can be built without one and callers
 * must null-check it.
 */
data class Version(
    val id: Number,
    /**
     * The name for this resource.
     */
    val name: String,

    /**
     * The name of this resource listed in different languages.
     */
    val names: List<Name>,

    /**
     * The version group this version belongs to.
     */

    val versionGroup: NamedApiResource<VersionGroup>? = null

) : PokeApiEndpointReference
