/*
 * Immutable data class for a move learn method, holding its id, name, descriptions, localized
 * names and typed references to version groups.
 */
package fr.zaltafen.pokeapi.entities.moves

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Description
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource
import fr.zaltafen.pokeapi.entities.games.VersionGroup

/**
 * Equality and hashCode include every list, so two instances whose version groups are listed in a
 * different order are not equal.
 */
data class MoveLearnMethod(val id: Number,
                           val name: String,
                           val descriptions: List<Description>,
                           val names: List<Name>,
                           val versionGroups: List<NamedApiResource<VersionGroup>>) : PokeApiEndpointReference
