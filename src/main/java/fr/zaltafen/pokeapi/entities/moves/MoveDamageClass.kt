/*
 * Immutable data class for a move damage class, holding its id, name, descriptions, typed move
 * references and localized names; the generated equals and hashCode cover all five properties.
 */
package fr.zaltafen.pokeapi.entities.moves

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Description
import fr.zaltafen.pokeapi.entities.common.Name
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

data class MoveDamageClass(val id: Number,
                           val name: String,
                           val descriptions: List<Description>,
                           val moves: List<NamedApiResource<Move>>,
                           val names: List<Name>) : PokeApiEndpointReference
