package fr.zaltafen.pokeapi.entities.common

import fr.zaltafen.pokeapi.entities.PokeApiObject
import fr.zaltafen.pokeapi.entities.games.VersionGroup

/**
 * Holds the version details of a particular machine. This can be used for some attributes.
 *
 * @property machine The machine.
 * @property versionGroup The version group this data is relevant for.
 */
data class MachineVersionDetail(
        val machine: APIResource,
        val versionGroup: NamedApiResource<VersionGroup>
): PokeApiObject
