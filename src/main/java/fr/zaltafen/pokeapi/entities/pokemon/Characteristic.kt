package fr.zaltafen.pokeapi.entities.pokemon

import fr.zaltafen.pokeapi.entities.PokeApiEndpointReference
import fr.zaltafen.pokeapi.entities.common.Description
import fr.zaltafen.pokeapi.entities.common.NamedApiResource

/**
 * Characteristics indicate which stat contains a Pokémon's highest IV.
 *  A Pokémon's Characteristic is determined by the remainder of its highest IV divided by 5 (gene_mod_5).
 */
data class Characteristic(
    /**
     * The identifier for this resource
     */
    val id: Number,

    /**
     * The remainder of the highest stat/IV divided by 5
     */
    val geneModulo: Number,


    /**
     * The possible values of the highest stat that would result in a Pokémon recieving this characteristic when divided by 5
     */
    val possibleValues: List<Number>,

    /**
     * The descriptions of this characteristic listed in different languages
     */
    val descriptions: List<Description>,

    /**
     * The highest stat that this characteristic refers to
     */
    val highestStat: NamedApiResource<Stat>
) : PokeApiEndpointReference
