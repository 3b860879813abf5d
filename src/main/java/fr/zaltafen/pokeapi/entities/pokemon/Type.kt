package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference

/**
 * Types are properties for Pokémon and their moves. Each type has three properties: which types of Pokémon it is
 * super effective against, which types of Pokémon it is not very effective against, and which types of Pokémon it is
 * completely ineffective against.
 */
data class Type(
    /** The identifier for this type resource */
    val id: Number,
    /** The name for this type resource */
    val name: String,
    /** A detail of how effective this type is toward others and vice versa */
    val damageRelations: TypeRelations,
    /** A list of details of how effective this type was toward others and vice versa in previous generations */
    val pastDamageRelations: List<TypeRelationsPast>
) : PokeApiEndpointReference
